// Stub: the per-gesture block of the draggable node's pointer input (detectDragGestures' awaitEachGesture body) under the name
// app.scroll.DragGestureLambda. It still throws: it runs inside awaitEachGesture on an AwaitPointerEventScope, where the public
// detectDragGestures (a PointerInputScope function that loops itself) cannot be called, so it would be the library's internal
// per-gesture logic (awaitPointerSlopOrCancellation, drag) feeding the node's private callbacks: its captures dragLogic,
// tracker and callback are DragGestureNode-private state that the app's code only passes on (bare types), and DragHandler
// wraps functions of unknown shape. No project path reaches it: its only maker is app.map.DocumentSyncJob mode 1, and no
// project code constructs a DocumentSyncJob.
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
