// Stub: a foundation node that runs a task on frames when signalled under the name app.foundation.FrameDrivenNode
// (frameSignals = its signal channel, frameTask = the pending task).
package app.foundation

import androidx.compose.ui.Modifier
import kotlinx.coroutines.channels.Channel

abstract class FrameDrivenNode : Modifier.Node() {
    @JvmField var frameSignals: Channel<Unit>? = null
    @JvmField var frameTask: Any? = null
}
