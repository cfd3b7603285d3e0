// Stub: androidx.compose.ui.node.SemanticsModifierNode under the name node.SemanticsModifierNode (the library's receiver reaches
// applySemantics as semantics.SemanticsConfiguration).
package node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode extends androidx.compose.ui.node.SemanticsModifierNode {
    void applySemantics(semantics.SemanticsConfiguration config);

    /**
     * Abstract here, so every implementer must give a value; the library's
     * SemanticsModifierNode.shouldMergeDescendantSemantics defaults to false.
     */
    boolean shouldMergeDescendantSemantics();

    @Override default void applySemantics(SemanticsPropertyReceiver receiver) { applySemantics(semantics.SemanticsConfiguration.wrap(receiver)); }

    @Override default boolean getShouldMergeDescendantSemantics() { return shouldMergeDescendantSemantics(); }
}
