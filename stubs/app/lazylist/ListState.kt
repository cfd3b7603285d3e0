// Stub: androidx.compose.foundation.lazy.LazyListState under the name app.lazylist.ListState (most-derived of z.q_2 <- lazy.LazyListState).
// scrollPosition = z.q_2.e, prefetchInfo = the item animator (z.q_2.n), remeasurement = the library's Remeasurement.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazylist

import androidx.compose.foundation.lazy.LazyListState
import app.scroll.ScrollReceiver
import s.u0 as Priority
import androidx.compose.ui.layout.Remeasurement

open class ListState(real: LazyListState) : lazy.LazyListState(real) {
    val scrollPosition: g2.x_2 get() = e
    val prefetchInfo: androidx.compose.foundation.lazy.layout.b_2 get() = n
    val remeasurement: Remeasure? get() = real.remeasurement?.let { Remeasure(it) }

    /** Remeasurement under its readable name: requestRemeasure = forceRemeasure. */
    class Remeasure(private val real: Remeasurement) {
        fun requestRemeasure() = real.forceRemeasure()
    }

    /** scroll(priority) { block(receiver) } with the library's ScrollScope seen as a ScrollReceiver. */
    suspend fun scroll(priority: Priority, block: suspend ScrollReceiver.() -> Unit) =
        real.scroll(Priority.unwrap(priority)) { block(ScrollReceiver.wrap(this)) }
}
