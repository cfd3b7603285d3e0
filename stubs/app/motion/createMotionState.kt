// Stub: androidx.compose.animation.core.AnimationState(initialValue, initialVelocity) under the name app.motion.createMotionState.
package app.motion

import androidx.compose.animation.core.AnimationState

/**
 * Velocity has no 0f default here.
 */
fun createMotionState(initialValue: Float, initialVelocity: Float): q.k_2 = q.k_2(AnimationState(initialValue, initialVelocity))
