// Stub: the update block a widget runs under its InteractionLock (a library suspend lambda) under the name
// app.widgets.WidgetUpdateLambda. Its body belongs to the library component that made it and is not reachable here.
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
