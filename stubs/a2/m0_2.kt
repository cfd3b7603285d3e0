// Stub under the name a2.m0_2: an R8-merged Function0 lambda class; kind 16 is AnimatedVisibility's
// snapshotFlow block { transition.exitFinished } (current and target state both EnterExitState.PostExit).
package a2

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class m0_2(private val kind: Int, private val captured: Any) : () -> Any {
    /**
     * Only kind 16 runs here; other kinds throw.
     */
    override fun invoke(): Any = when (kind) {
        16 -> {
            val transition = captured as? Transition<*> ?: (captured as q.r1_2).real
            transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
        }
        else -> throw IllegalArgumentException("m0_2 kind $kind")
    }
}
