// Stub: kotlinx.coroutines.channels.BufferedChannel (internal in the library) under the name ba.h: a Channel handing every call on
// to the library channel it was made with (field real).
package ba

import kotlinx.coroutines.channels.Channel

open class h(@JvmField val real: Channel<Any?>) : l_2, Channel<Any?> by real
