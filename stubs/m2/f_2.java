// Stub: androidx.compose.ui.node top-level functions (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt, DrawModifierNodeKt,
// merged by R8) under the name m2.f_2: i = currentValueOf, l = invalidateDraw, u = requireLayoutCoordinates.
package m2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class f_2 {
    /** currentValueOf(local) on the node; a stub local gives its value as the project sees it. */
    public static Object i(Object node, Object local) {
        return app.node.CompositionLocalConsumerKt.currentValueOf(node, local);
    }

    public static void l(Object node) { DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node); }

    public static k2.y_2 u(Object node) { return k2.y_2.wrap(DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node)); }
}
