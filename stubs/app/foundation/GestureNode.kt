// Stub: a foundation pointer-input gesture node (androidx.compose.ui.node.PointerInputModifierNode) under the name app.foundation.GestureNode.
package app.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PointerInputModifierNode

abstract class GestureNode : Modifier.Node(), PointerInputModifierNode
