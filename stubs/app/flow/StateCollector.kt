// Stub: a FlowCollector of a merged library group (ctor (kind, state)) under the name app.flow.StateCollector: kind 6 collects
// EventHub.sharedEvents into an int state (DispatchingSuspendLambda kind 10). The body is not in the first commit, so emitting throws.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, @JvmField val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("StateCollector kind $kind: the library collector's body is not in the first commit")
}
