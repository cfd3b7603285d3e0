// Stub: androidx.compose.ui.node.TraversableNode under the name node.TraversableNode.
package node;

public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
