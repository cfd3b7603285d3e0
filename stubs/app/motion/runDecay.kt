// Stub: androidx.compose.animation.core.animateDecay (AnimationState.animateDecay(spec) { block(this) }) under the name
// app.motion.runDecay; the frame block gets the AnimationScope as a q.i_2.
package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay

suspend fun runDecay(state: q.k_2, decaySpec: DecayAnimationSpec<Float>, block: Any) {
    @Suppress("UNCHECKED_CAST")
    val step = block as (Any?) -> Unit
    @Suppress("UNCHECKED_CAST")
    (state.real as AnimationState<Float, AnimationVector1D>).animateDecay(decaySpec) { step(q.i_2(this)) }
}
