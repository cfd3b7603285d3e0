// Stub: a FlowCollector of a merged library group (ctor (kind, state)) under the name app.flow.StateCollector: kind 6 collects
// EventHub.sharedEvents into an int state (DispatchingSuspendLambda kind 10): each emitted Int becomes the state's intValue.
package app.flow

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, @JvmField val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 6) throw IllegalArgumentException("StateCollector kind $kind")
        (state as MutableIntState).intValue = value as Int
    }
}
