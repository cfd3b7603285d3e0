// Stub: a library modifier node that draws (androidx.compose.ui.node.DrawModifierNode) under the name v0.a_2; ProviderLambda 8
// invalidates its drawing through m2.f_2.l (invalidateDraw).
package v0;

public interface a_2 extends androidx.compose.ui.node.DrawModifierNode {
}
