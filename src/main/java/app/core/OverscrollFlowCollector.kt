package app.core

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

/** Press handler of [node]: while the node is enabled and has an interaction source, tracks the press in a child scope. */
internal suspend fun onPressed(node: PressableNode, pressScope: PressGestureScope, offset: Offset) {
    if (node.enabled) {
        val interactionSource = node.interactionSource
        if (interactionSource != null) {
            // coroutineScope makes onPressed return only after trackPress and any children it
            // started have finished.
            coroutineScope {
                trackPress(pressScope, offset, interactionSource, node)
            }
        }
    }
}
