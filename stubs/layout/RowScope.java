// Stub: androidx.compose.foundation.layout.RowScope (RowScopeInstance) under the name layout.RowScope (extends x.t0).
package layout;

import androidx.compose.ui.Modifier;

public class RowScope extends x.t0 {
    public static final RowScope Instance = new RowScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public RowScope(androidx.compose.foundation.layout.RowScope real) { super(real); }

    /** weight(modifier, 1f, fill = true) */
    public static modifiers.UiModifier weight(x.t0 scope, Modifier modifier) { return n1.p_2.of(x.t0.a(scope, modifier)); }
}
