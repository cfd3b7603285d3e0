// Stub: kotlinx.coroutines.channels.Channel and its factory Channel(...) under the names app.process.Channel / createChannel.
// createChannel(overflow, mask, onUndelivered) is the R8 form of Channel$default with the capacity left at its default
// (RENDEZVOUS, mask bit 0) and onBufferOverflow given by ordinal.
package app.process

import kotlinx.coroutines.channels.BufferOverflow

typealias Channel<E> = kotlinx.coroutines.channels.Channel<E>

fun <E> createChannel(overflow: Int, @Suppress("UNUSED_PARAMETER") mask: Int, onUndelivered: ((E) -> Unit)?): Channel<E> =
    kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.RENDEZVOUS, BufferOverflow.entries[overflow], onUndelivered)
