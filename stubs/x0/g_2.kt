// Stub: androidx.compose.material3.pulltorefresh.PullToRefreshState under the name x0.g_2 (a = distanceFraction).
package x0

import androidx.compose.material3.pulltorefresh.PullToRefreshState

interface g_2 : PullToRefreshState {
    fun a(): Float = distanceFraction

    /**
     * Has no equals, so two wraps of one state are unequal.
     */
    private class Wrapped(real: PullToRefreshState) : g_2, PullToRefreshState by real

    companion object {
        @JvmStatic fun wrap(state: Any): g_2 = state as? g_2 ?: Wrapped(state as PullToRefreshState)
    }
}
