// Stub: kotlinx.coroutines.channels.ChannelResult under the name ba.o_2 (static a(result) = getOrNull of a boxed ChannelResult).
package ba

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
