// Stub: navigation-compose NavHost's predictive-back seek block (NavHostKt$NavHost$29$1$1$1: launched for each back progress
// value) under the name f5.x_2: value > 0 -> transitionState.seekTo(value); value == 0 -> transitionState.snapTo(entry).
// Constructor as the app's caller gives it: (value, transitionState q.y0_2, backStackEntry e5.d_2, completion).
package f5

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x_2(
    private val value: Float,
    private val transitionState: q.y0_2,
    private val backStackEntry: e5.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = transitionState.real as SeekableTransitionState<Any?>
        if (value > 0f) state.seekTo(value)
        if (value == 0f) state.snapTo(backStackEntry.entry)
    }
}
