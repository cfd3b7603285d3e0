// Stub: androidx.compose.foundation.gestures.FlingBehavior (DefaultFlingBehavior) under the name app.scroll.FlingBehavior
// (decaySpec = the default behavior's flingDecay; library behavior is `real`).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior

class FlingBehavior(@JvmField val real: androidx.compose.foundation.gestures.FlingBehavior) {
    /**
     * Only a DefaultFlingBehavior has a flingDecay; any other behavior throws ClassCastException
     * here.
     */
    val decaySpec: DecayAnimationSpec<Float> get() = (real as DefaultFlingBehavior).flingDecay
}
