// Stub: androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block) under the
// name app.motion.animateValue; block gets (value, velocity).
package app.motion

import androidx.compose.animation.core.animate

/**
 * Unlike the library's animate, spec has no spring() default.
 */
suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, spec: MotionSpec, block: Any) {
    @Suppress("UNCHECKED_CAST")
    val step = block as (Float, Float) -> Unit
    animate(initialValue, targetValue, initialVelocity, spec.real, step)
}
