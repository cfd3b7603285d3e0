// Stub: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name app.input.EventScope:
// awaitEvent(pass) = awaitPointerEvent(pass), its event seen as (type code, changes as InputChange).
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EventScope(@JvmField val real: AwaitPointerEventScope) {
    /** awaitPointerEvent is restricted to its own scope's coroutine; it is called through its function reference. */
    suspend fun awaitEvent(pass: EventPass): Event =
        Event(suspendCoroutineUninterceptedOrReturn<PointerEvent> { c -> awaitPointerEvent.invoke(real, pass.real, c) })

    /** A PointerEvent: type = its PointerEventType code (Press 1, Release 2, Move 3, ...), changes = its changes. */
    class Event(@JvmField val real: PointerEvent) {
        val type: Int get() = eventTypes.indexOf(real.type)
        // Each read builds a new list of new InputChange wrappers, while PointerEvent.changes
        // returns the one list the event holds.
        val changes: List<InputChange> get() = real.changes.map { InputChange(it) }
    }
}

@Suppress("UNCHECKED_CAST")
private val awaitPointerEvent = AwaitPointerEventScope::awaitPointerEvent
    as Function3<AwaitPointerEventScope, PointerEventPass, Continuation<PointerEvent>, Any?>

private val eventTypes = listOf(
    PointerEventType.Unknown, PointerEventType.Press, PointerEventType.Release, PointerEventType.Move,
    PointerEventType.Enter, PointerEventType.Exit, PointerEventType.Scroll,
)
