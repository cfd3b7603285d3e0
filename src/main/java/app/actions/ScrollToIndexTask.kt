/*
 * Reads host.scroller.listState at call time and suspends in its scroll until the
 * DispatchingSuspendLambda block finishes. The argument passed to invoke is not read.
 */
package app.actions

import app.foundation.ScrollPriority
import app.scroll.ScrollReceiver

/** Scrolls the host's list to [index] with default priority. */
class ScrollToIndexTask(val host: ScrollHost, val index: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val listState = host.scroller.listState
        // The lambda ignores the scroll receiver and sets the list position to the index.
        listState.scroll(
            ScrollPriority.Default,
            DispatchingSuspendLambda(listState, index) as suspend ScrollReceiver.() -> Unit
        )
        return Unit
    }
}
