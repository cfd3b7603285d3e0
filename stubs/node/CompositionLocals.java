// Stub: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the name node.CompositionLocals.
package node;

public class CompositionLocals {
    /** currentValueOf(local) on the node (a CompositionLocalConsumerModifierNode); a stub local gives its value as the project sees it. */
    public static Object currentValueOf(Object node, Object local) {
        return app.node.CompositionLocalConsumerKt.currentValueOf(node, local);
    }
}
