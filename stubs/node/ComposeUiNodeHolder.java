// Stub: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeHolder (chain m2.h <- node.ComposeUiNodeHolder <- node.NodeSetters).
package node;

public class ComposeUiNodeHolder extends m2.h {
    public static final ComposeFactory Constructor = (ComposeFactory) b;
    public static final SetterBlock SetModifier = (SetterBlock) c;
    public static final SetterBlock SetResolvedCompositionLocals = (SetterBlock) d;
    public static final SetterBlock SetMeasurePolicy = (SetterBlock) e;
    public static final SetterBlock SetCompositeKeyHash = (SetterBlock) f;

    protected ComposeUiNodeHolder() {}
}
