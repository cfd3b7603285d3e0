// Stub: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal in the library) under the name
// app.flow.internal.LatestChannelFlow: the flow's values run through transform, a new value cancelling the previous
// transform; handed on to the library's own transformLatest, whose output is sent into this channel flow.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.transformLatest

class LatestChannelFlow(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowBase(context, capacity, onBufferOverflow) {
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        LatestChannelFlow(transform, flow, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        // Results pass through an extra channel with transformLatest's default buffered capacity
        // before reaching scope, while the library's ChannelFlowTransformLatest sends them
        // straight into scope.
        flow.transformLatest { value -> transform(this, value) }.collect { scope.send(it) }
    }
}
