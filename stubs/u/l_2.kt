// Stub: androidx.compose.foundation.gestures.DefaultScrollableState under the name u.l_2 (b scrollScope, c scrollMutex,
// d isScrollingState; b(priority, block) = scroll). The library keeps b/c/d private; they come in with the constructor.
package u

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollableState

open class l_2(
    @JvmField val real: ScrollableState,
    @JvmField val b: b1_2,
    @JvmField val c: MutatorMutex,
    @JvmField val d: b1.p1_2,
) : m1_2 {
    override suspend fun b(priority: s.u0, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend b1_2.() -> Unit
        real.scroll(s.u0.unwrap(priority)) { body(b1_2.wrap(this)) }
    }
}
