// Stub: a ComposeUiNode.Companion setter block under the name node.SetterBlock (chain m2.g_2 <- node.SetterBlock <- node.NodeSetter).
package node;

public class SetterBlock extends m2.g_2 {
    public SetterBlock(kotlin.jvm.functions.Function2<?, ?, ?> real) { super(real); }
}
