// Stub: the scroll block of androidx.compose.foundation.gestures.animateScrollBy (ScrollExtensions) under the name
// app.map.AnimatedScrollBlock: animates 0 -> value with the spec, scrolling by each step's delta, stops once a step is not
// fully consumed, and records the total consumed in `consumed`.
package app.map

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class AnimatedScrollBlock(
    private val value: Float,
    private val spec: q.j_2<Float>,
    private val consumed: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        val scope = u.b1_2.wrap(receiver!!)
        var previous = 0f
        AnimationState(0f).animateTo(value, spec.real, sequentialAnimation = true) {
            val delta = this.value - previous
            val used = scope.scrollBy(delta)
            previous += used
            consumed.element = previous
            if (abs(delta - used) > 0.5f) cancelAnimation()
        }
    }
}
