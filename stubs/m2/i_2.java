// Stub: androidx.compose.ui.node.ComposeUiNode under the name m2.i_2 (chain m2.i_2 <- node.ComposeUiNode <- node.NodeHost); c = Companion.
package m2;

public interface i_2 extends androidx.compose.ui.node.ComposeUiNode {
    h c = new node.NodeSetters();
}
