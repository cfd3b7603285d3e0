// Stub: the process-wide event source DispatchingSuspendLambda kind 10 collects, under the name app.events.EventHub (sharedEvents).
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

object EventHub {
    @JvmField val sharedEvents: EventSink = EventSink(MutableSharedFlow())
}
