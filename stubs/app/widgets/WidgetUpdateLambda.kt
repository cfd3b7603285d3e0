// Stub: the update block DocumentSyncJob mode 2 runs under its InteractionLock (MutatorMutex.mutate; a library suspend
// lambda) under the name app.widgets.WidgetUpdateLambda. Its captures are bare types (app.state.StateSource,
// app.state.StateValue) or opaque objects (MotionTarget.real, EventSink) whose members the app's code never uses, so the
// library component's private body cannot be written from them. No project path reaches it: nothing constructs a
// DocumentSyncJob (no caller of any of its constructors), so invoking it throws.
package app.widgets

import kotlin.coroutines.Continuation

class WidgetUpdateLambda(
    @JvmField val source: Any?,
    @JvmField val sink: Any?,
    @JvmField val target: app.motion.MotionTarget,
    @JvmField val listener: Function1<*, *>,
    @JvmField val scope: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the widget update block's body is private to the library component")
}
