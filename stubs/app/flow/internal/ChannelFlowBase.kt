// Stub: kotlinx.coroutines.flow.internal.ChannelFlow under the name app.flow.internal.ChannelFlowBase (second name of da.e_2).
package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

abstract class ChannelFlowBase(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    da.e_2(context, capacity, onBufferOverflow)
