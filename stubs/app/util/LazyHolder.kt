// Stub: androidx.compose.foundation.gestures.ScrollableState (ScrollableState { delta -> consumed }) under the name
// app.util.LazyHolder; animateFloat = animateScrollBy (with the given AnimationSpec when one is passed).
package app.util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

class LazyHolder(consumeScrollDelta: (Float) -> Float) : ScrollableState by ScrollableState(consumeScrollDelta) {
    @Suppress("UNCHECKED_CAST")
    suspend fun animateFloat(value: Float, spec: Any?): Float =
        animateScrollBy(value, (spec as? AnimationSpec<Float>) ?: spring())
}
