// Stub: the combined-clickable node's long-press part under the name app.foundation.LongPressNode (onLongPress = its callback).
package app.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class LongPressNode(@JvmField var onLongPress: (() -> Unit)?) : Modifier.Node(), CompositionLocalConsumerModifierNode
