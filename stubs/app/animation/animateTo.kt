// Stub: androidx.compose.animation.core.Animatable.animateTo under the name app.animation.animateTo.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * Returns Unit and drops the library's AnimationResult.
 */
@Suppress("UNCHECKED_CAST")
suspend fun animateTo(animator: Animator, targetValue: Float, animationSpec: AnimationSpec<Float>) {
    (animator.real as Animatable<Float, AnimationVector1D>).animateTo(targetValue, animationSpec)
}
