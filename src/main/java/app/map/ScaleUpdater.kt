/*
 * Runs one of two suspending steps chosen by mode. Mode 0 reports a scale for a map entry's object
 * through the callback, then clears the shared updating flag. Every other mode animates from 0 to
 * scale with the given spec. Each frame goes to an InfoScreenLambda that gets the caller's
 * previousValue ref and the ScrollReceiver passed in as source.
 */
package app.map

import app.actions.InfoScreenLambda
import app.model.MapEntry
import app.motion.MotionSpec
import app.motion.animateValue
import app.objects.MapObject
import app.scroll.ScrollReceiver
import java.io.Serializable
import java.util.UUID
import kotlin.jvm.internal.Ref

class ScaleUpdater : suspend (Any?) -> Unit {
    private val mode: Int
    private val scale: Float
    private val target: Any?
    private val ref: Serializable
    private var callback: Any? = null

    /**
     * The FloatRef is the caller's own holder; it is passed as-is to the frame lambda rather than
     * copied.
     */
    constructor(scale: Float, spec: MotionSpec, previousValue: Ref.FloatRef) {
        mode = 1
        this.scale = scale
        target = spec
        ref = previousValue
    }

    constructor(
        onScaleChange: suspend (UUID, Float) -> Unit,
        entry: MapEntry,
        scale: Float,
        updating: Ref.BooleanRef
    ) {
        mode = 0
        callback = onScaleChange
        target = entry
        this.scale = scale
        ref = updating
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(source: Any?) {
        when (mode) {
            0 -> {
                // Report the new scale for the entry's object, then clear the "updating" flag
                val onScaleChange = callback as suspend (UUID, Float) -> Unit
                // The flag is cleared only after the callback returns, so a throw leaves it true.
                onScaleChange(((target as MapEntry).value as MapObject).id, scale)
                (ref as Ref.BooleanRef).element = false
            }
            else -> {
                // Animate from 0 to the scale, stepping the receiver on each frame
                animateValue(
                    0f,
                    scale,
                    spec = target as MotionSpec,
                    block = InfoScreenLambda(18, ref as Ref.FloatRef, source as ScrollReceiver)
                )
            }
        }
    }
}
