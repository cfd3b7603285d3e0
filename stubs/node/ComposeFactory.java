// Stub: ComposeUiNode.Constructor under the name node.ComposeFactory (chain m2.z_2 <- node.ComposeFactory <- node.NodeFactory).
package node;

public class ComposeFactory extends m2.z_2 {
    public ComposeFactory(kotlin.jvm.functions.Function0<?> real) { super(real); }
}
