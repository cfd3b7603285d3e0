// Stub: a ComposeUiNode.Companion setter block under the name node.NodeSetter (most-derived of m2.g_2 <- node.SetterBlock <- node.NodeSetter).
package node;

public class NodeSetter extends SetterBlock {
    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
