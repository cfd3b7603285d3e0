// Stub: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters (most-derived of m2.h <- node.ComposeUiNodeHolder <- node.NodeSetters).
package node;

public class NodeSetters extends ComposeUiNodeHolder {
    public static final NodeFactory factory = (NodeFactory) b;
    public static final NodeSetter setModifier = (NodeSetter) c;
    public static final NodeSetter setLocals = (NodeSetter) d;
    public static final NodeSetter setMeasureRule = (NodeSetter) e;
    public static final NodeSetter setCompositeKey = (NodeSetter) f;

    public NodeSetters() {}
}
