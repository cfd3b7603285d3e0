// Stub: a foundation modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under the name s.e0_2.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class e0_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
}
