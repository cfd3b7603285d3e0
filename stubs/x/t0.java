// Stub: androidx.compose.foundation.layout.RowScope (RowScopeInstance; a(scope, m) = weight(m, 1f)) under the name x.t0.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class t0 implements RowScope {
    public static final t0 a = new layout.RowScope(RowScopeInstance.INSTANCE);
    public final RowScope real;

    public t0(RowScope real) { this.real = real; }

    /** A library RowScope handed to project code. */
    public static t0 wrap(Object scope) {
        return scope instanceof t0 ? (t0) scope : new layout.RowScope((androidx.compose.foundation.layout.RowScope) scope);
    }

    /** weight(modifier, 1f, fill = true) */
    public static n1.p_2 a(t0 scope, Modifier modifier) {
        return n1.p_2.of(scope.weight(n1.p_2.unwrap(modifier), 1.0f, true));
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }
}
