// Stub: kotlinx.coroutines.channels.Channel under the name ba.l_2 (send side ba.x_2: q = trySend; receive side ba.w_2; n = tryReceive,
// its ChannelResult boxed, read with ba.o_2.a).
package ba

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, x_2, w_2 {
    fun n(): Any? = tryReceive()
}
