// Stub: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (the node a pointerInput block runs in) under
// the name app.ui.PointerInputNode: a PointerInputScope with its PointerInputEventHandler.
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerInputNode : PointerInputScope {
    val pointerInputEventHandler: PointerInputEventHandler
}
