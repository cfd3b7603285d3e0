// Stub: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the name x.s_2.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class s_2 implements ColumnScope {
    public static final s_2 a = new s_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope real;

    public s_2(ColumnScope real) { this.real = real; }

    /** A library ColumnScope handed to project code. */
    public static s_2 wrap(Object scope) {
        // s_2 has no equals of its own, so two wraps of the single library ColumnScopeInstance are
        // unequal objects.
        return scope instanceof s_2 ? (s_2) scope : new s_2((ColumnScope) scope);
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }
}
