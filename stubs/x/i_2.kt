// Stub: androidx.compose.foundation.layout.Arrangement (object) under the name x.i_2.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: b_2 = layout.StartArrangement(Arrangement.Start)
    @JvmField val c: d_2 = layout.VerticalArrangement(Arrangement.Top)

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): g_2 = layout.CenterArrangement(Arrangement.spacedBy(space.dp))

    /** Library arrangement behind a stub one (the stub passes as is when it is not ours). */
    @JvmStatic fun real(a: Arrangement.Horizontal): Arrangement.Horizontal = when (a) {
        is b_2 -> a.real; is g_2 -> a.real; else -> a
    }
    @JvmStatic fun real(a: Arrangement.Vertical): Arrangement.Vertical = when (a) {
        is d_2 -> a.real; is g_2 -> a.real; else -> a
    }
}
