// Stub: the frame block of androidx.compose.foundation.gestures.DefaultFlingBehavior.performFling (kind 7 of an R8 lambda
// group) under the name app.actions.FlingStepLambda: scrolls by each decay step, records the velocity left, and stops the
// animation once a step is not fully consumed.
package app.actions

import app.scroll.FlingBehavior
import app.scroll.FlingReceiver
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class FlingStepLambda(
    private val lastValue: Ref.FloatRef,
    private val receiver: FlingReceiver,
    private val velocityLeft: Ref.FloatRef,
    private val behavior: FlingBehavior,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        check(kind == 7) { "FlingStepLambda kind $kind" }
        val animation = q.i_2.wrap(scope).real
        val value = animation.value as Float
        val delta = value - lastValue.element
        val consumed = receiver.scrollBy(delta)
        lastValue.element = value
        velocityLeft.element = animation.velocity as Float
        if (abs(delta - consumed) > 0.5f) animation.cancelAnimation()
    }
}
