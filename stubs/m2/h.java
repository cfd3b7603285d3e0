// Stub: androidx.compose.ui.node.ComposeUiNode.Companion under the name m2.h (chain m2.h <- node.ComposeUiNodeHolder <- node.NodeSetters).
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public class h {
    public static final z_2 b = new node.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final g_2 c = new node.NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new node.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new node.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new node.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected h() {}
}
