package app.process

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Cold flow backed by a suspending block. The block either emits straight into the
 * collector, or runs inside its own scope with the collector passed in.
 */
class SuspendRunner<T> private constructor(
    private val mode: Int,
    private val block: Any,
) : Flow<T> {

    constructor(block: suspend FlowCollector<T>.() -> Unit) : this(0, block)

    constructor(block: suspend CoroutineScope.(FlowCollector<T>) -> Unit) : this(1, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // Mode 0 goes through flow {}, which checks that emissions stay in the collecting
        // coroutine. Mode 1 runs in coroutineScope, so collect returns only after coroutines the
        // block launches finish.
        when (mode) {
            0 -> flow(block as suspend FlowCollector<T>.() -> Unit).collect(collector)
            else -> coroutineScope {
                (block as suspend CoroutineScope.(FlowCollector<T>) -> Unit)(this, collector)
            }
        }
    }
}
