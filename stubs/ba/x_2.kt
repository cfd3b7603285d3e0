// Stub: kotlinx.coroutines.channels.SendChannel under the name ba.x_2 (q = trySend; its ChannelResult comes back boxed, read with ba.o_2.a).
package ba

import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    fun q(element: Any?): Any? = trySend(element)
}
