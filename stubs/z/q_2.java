// Stub: androidx.compose.foundation.lazy.LazyListState under the name z.q_2 (the library state is `real`).
package z;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class q_2 implements ScrollableState {
    public final LazyListState real;

    public q_2(LazyListState real) { this.real = real; }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> c) {
        return real.scroll(priority, block, c);
    }
    public float dispatchRawDelta(float delta) { return real.dispatchRawDelta(delta); }
    public boolean isScrollInProgress() { return real.isScrollInProgress(); }
    public boolean getCanScrollForward() { return real.getCanScrollForward(); }
    public boolean getCanScrollBackward() { return real.getCanScrollBackward(); }
    public boolean getLastScrolledForward() { return real.getLastScrolledForward(); }
    public boolean getLastScrolledBackward() { return real.getLastScrolledBackward(); }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
