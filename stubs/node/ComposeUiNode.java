// Stub: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (chain m2.i_2 <- node.ComposeUiNode <- node.NodeHost).
package node;

public interface ComposeUiNode extends m2.i_2 {
    ComposeUiNodeHolder Companion = new NodeSetters();
}
