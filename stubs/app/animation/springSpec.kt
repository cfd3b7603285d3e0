// Stub: androidx.compose.animation.core.spring (AnimationSpecKt.spring) under the name app.animation.springSpec.
package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

fun springSpec(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: Float? = null,
): SpringSpec<Float> = spring(dampingRatio, stiffness, visibilityThreshold)
