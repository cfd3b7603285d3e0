// Stub: androidx.compose.foundation.layout.BoxScopeInstance (BoxScope) under the name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.UiModifier;
import n1.p_2;

public class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) { this.real = real; }

    /** A library BoxScope handed to project code. */
    public static a_2 wrap(Object scope) {
        if (scope instanceof a_2) return (a_2) scope;
        return scope == BoxScopeInstance.INSTANCE ? a : new a_2((BoxScope) scope);
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public UiModifier a(Alignment alignment) { return align(Modifier.Companion, alignment); }

    @Override public UiModifier align(Modifier modifier, Alignment alignment) { return p_2.of(real.align(p_2.unwrap(modifier), alignment)); }
    @Override public UiModifier matchParentSize(Modifier modifier) { return p_2.of(real.matchParentSize(p_2.unwrap(modifier))); }
}
