// Stub: androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
