// Stub: the per-gesture block of the draggable node's pointer input (detectDragGestures' awaitEachGesture body) under the name
// app.scroll.DragGestureLambda. Its body is the library's private drag detection, which these stubs cannot reach.
package app.scroll

import kotlin.coroutines.Continuation

class DragGestureLambda(
    @JvmField val onDragStart: DragHandler,
    @JvmField val startPosition: kotlin.jvm.internal.Ref.LongRef,
    @JvmField val dragLogic: Any?,
    @JvmField val tracker: Any?,
    @JvmField val settings: Any?,
    @JvmField val onDrag: DragHandler,
    @JvmField val callback: Any?,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        throw UnsupportedOperationException("the draggable node's drag detection is private in the library")
}
