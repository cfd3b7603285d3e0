// Stub: ComposeUiNode.Constructor under the name node.NodeFactory (most-derived of m2.z_2 <- node.ComposeFactory <- node.NodeFactory).
package node;

public class NodeFactory extends ComposeFactory {
    public NodeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
