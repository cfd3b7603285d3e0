// Stub: a coroutineScope block that serves a channel for a foundation node (kind 5) under the name app.foundation.ChannelBlock.
// Its body is private to the library node that made it.
package app.foundation

import kotlin.coroutines.Continuation

class ChannelBlock(@JvmField val channel: Any?, completion: Continuation<*>?, private val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the channel block's body is private to the library node")
}
