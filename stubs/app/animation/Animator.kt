// Stub: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name app.animation.Animator (most-derived of q.c_2).
package app.animation

import androidx.compose.animation.core.Animatable

open class Animator(real: Animatable<Float, *>) : q.c_2(real)
