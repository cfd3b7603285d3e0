// Stub: kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (private in the library) under the name ba.c_2:
// the channel's own iterator; b(continuation) = hasNext (continuation passed explicitly, as the callers' state machines do), c() = next.
package ba

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class c_2(channel: ReceiveChannel<Any?>) {
    private val real = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? = (suspend { real.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = real.next()
}
