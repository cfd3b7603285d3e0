// Stub: a coroutineScope block that serves a channel for a foundation node (kind 5) under the name app.foundation.ChannelBlock.
// It still throws: its body is private to the library node that made it, and the app's code shows neither that node
// (app.channels.ChannelOwner exposes only `channel`, of unknown type) nor what is sent or received. No project path reaches it:
// its only maker is DispatchingSuspendLambda kind 12, and DispatchingSuspendLambda's (captured, kind) constructor has no caller
// (only kinds 4 and 14 are made).
package app.foundation

import kotlin.coroutines.Continuation

class ChannelBlock(@JvmField val channel: Any?, completion: Continuation<*>?, private val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the channel block's body is private to the library node")
}
