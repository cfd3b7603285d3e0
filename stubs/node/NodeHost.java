// Stub: androidx.compose.ui.node.ComposeUiNode under the name node.NodeHost (most-derived of m2.i_2 <- node.ComposeUiNode <- node.NodeHost).
package node;

public interface NodeHost extends ComposeUiNode {
    NodeSetters companion = new NodeSetters();
}
