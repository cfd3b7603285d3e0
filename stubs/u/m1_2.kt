// Stub: androidx.compose.foundation.gestures.ScrollableState (b = scroll(priority, block)) under the name u.m1_2.
package u

interface m1_2 {
    suspend fun b(priority: s.u0, block: Any)
}
