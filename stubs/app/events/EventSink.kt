// Stub: an event source under the name app.events.EventSink: DocumentSyncJob kind 2 hands one on, DispatchingSuspendLambda kind 10
// collects its flow (EventHub.sharedEvents.flow). The app's code reads only `flow`.
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventSink(@JvmField val flow: MutableSharedFlow<Any?>)
