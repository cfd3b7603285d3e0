// Stub: androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under the name z.c_2
// (a/b = maxWidth/maxHeight states: setters that pass to setMaxSize).
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public class c_2 implements LazyItemScope {
    public final LazyItemScope real;
    /** maxWidth: a.i(w) keeps w for the b.i(h) that follows (the measure code sets both, width first). */
    public final Size a;
    /** maxHeight: b.i(h) calls LazyItemScopeImpl.setMaxSize(w, h). */
    public final Size b;
    /**
     * Holds 0 until a.i first runs, so a b.i(h) with no a.i before it gives setMaxSize width 0,
     * whereas LazyItemScopeImpl's own width state starts at Int.MAX_VALUE.
     */
    private int pendingWidth;

    public c_2(LazyItemScope real) {
        this.real = real;
        this.a = width -> pendingWidth = width;
        this.b = height -> ((LazyItemScopeImpl) this.real).setMaxSize(pendingWidth, height);
    }

    /** One side of LazyItemScopeImpl.setMaxSize. */
    public interface Size { void i(int value); }

    /** A library LazyItemScope handed to project code. */
    public static c_2 wrap(Object scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2((LazyItemScope) scope);
    }

    public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
