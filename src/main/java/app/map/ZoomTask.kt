/*
 * Runs one of three suspending tasks chosen by mode and returns the result as Any?. Mode 0 cancels
 * and waits for a previous job, reports a new scale for a map entry, and clears an updating flag.
 * Mode 1 runs a fling decay and returns the velocity that remains. Mode 2 rescales a layer, moves
 * its bounds and re-renders it. Each constructor gives the shared fields a different meaning.
 */
package app.map

import app.actions.FlingStepLambda
import app.geometry.Position
import app.layers.Bounds
import app.layers.LayerEntry
import app.layers.Style
import app.model.MapEntry
import app.motion.createMotionState
import app.motion.runDecay
import app.objects.MapObject
import app.scroll.FlingBehavior
import app.scroll.FlingReceiver
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive

class ZoomTask : suspend (CoroutineScope) -> Any? {
    private val mode: Int
    private val scale: Float
    private var subject: Any? = null
    private var extra: Any? = null
    private val source: Any?
    private val target: Any?

    constructor(scale: Float, behavior: FlingBehavior, receiver: FlingReceiver) {
        mode = 1
        this.scale = scale
        source = behavior
        target = receiver
    }

    constructor(
        previousJob: Ref.ObjectRef<*>,
        onScaleChange: suspend (UUID, Float) -> Unit,
        entry: MapEntry,
        scale: Float,
        updating: Ref.BooleanRef
    ) {
        mode = 0
        subject = previousJob
        extra = onScaleChange
        source = entry
        this.scale = scale
        target = updating
    }

    constructor(layer: LayerEntry, scale: Float, bounds: Bounds?, offset: Position, style: Style) {
        mode = 2
        subject = layer
        this.scale = scale
        extra = bounds
        source = offset
        target = style
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                // Stop the previous job before reporting the new scale
                ((subject as Ref.ObjectRef<*>).element as Job?)?.cancelAndJoin()
                val onScaleChange = extra as suspend (UUID, Float) -> Unit
                onScaleChange(((source as MapEntry).value as MapObject).id, scale)
                (target as Ref.BooleanRef).element = false
                return Unit
            }
            1 -> {
                // In mode 1, scale holds the starting velocity.
                var velocity = scale
                // Speeds of magnitude 1 or less skip the decay and are returned unchanged: 0.5
                // returns 0.5, while 3 starts a decay from value 0.
                if (abs(velocity) > 1.0f) {
                    val velocityLeft = Ref.FloatRef()
                    velocityLeft.element = velocity
                    val lastValue = Ref.FloatRef()
                    val state = createMotionState(0f, velocity)
                    try {
                        val behavior = source as FlingBehavior
                        runDecay(
                            state,
                            behavior.decaySpec,
                            FlingStepLambda(lastValue, target as FlingReceiver, velocityLeft, behavior, 7)
                        )
                    } catch (e: CancellationException) {
                        // On cancellation, keep the state's current velocity
                        velocityLeft.element = (state.converter.fromVector(state.velocityVector) as Number).toFloat()
                    }
                    // Without cancellation, the result is whatever FlingStepLambda left in
                    // velocityLeft, which starts at the initial velocity. A cancelled fling still
                    // returns a Float because the exception is swallowed.
                    velocity = velocityLeft.element
                }
                return velocity
            }
            else -> {
                val layer = subject as LayerEntry
                val position = layer.position
                // The scale is applied at the layer's current position before the bounds are
                // moved.
                layer.scaler.applyScale(position, scale)
                // When bounds is null, moveTo is skipped and null is passed to update.
                val bounds = (extra as Bounds?)?.moveTo((source as Position).combine(Position(position.value)))
                // Checked just before rendering, so a cancelled task stops without updating the
                // renderer.
                coroutineContext.ensureActive()
                layer.renderer.update(bounds, target as Style)
                return Unit
            }
        }
    }
}
