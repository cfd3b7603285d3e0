// Stub: androidx.compose.foundation.gestures.DragGestureNode under the name app.scroll.DragNode (eventChannel = its channel of
// drag events, offer = trySend; dragLogic = its drag state logic).
package app.scroll

import kotlinx.coroutines.channels.SendChannel

class DragNode(@JvmField val eventChannel: Events?, @JvmField val dragLogic: Any?) {
    class Events(@JvmField val real: SendChannel<Any>) {
        fun offer(event: Any): Boolean = real.trySend(event).isSuccess
    }
}
