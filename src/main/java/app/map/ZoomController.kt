/*
 * Keeps a zoom scale clamped by maxScale, changed either by scroll deltas through scrollableState
 * or by scheduled updates that animate toward a computed layer position. Each applied change is
 * sent on events. style, transform and bounds must all be set before handleUpdate does anything.
 */
package app.map

import android.graphics.RectF
import app.process.Channel
import app.process.createChannel
import app.transform.Transform
import app.observe.Observer
import app.schedule.Scheduler
import app.update.Update
import app.util.FloatHolder
import app.util.LazyHolder
import chart.layer.LayerContext
import chart.layer.LayerSource
import chart.layer.ZeroLayerShift

class ZoomController(
    val enabled: Boolean,
    val renderer: ZeroLayerShift,
    val source: LayerSource,
    val scheduler: Scheduler,
    val observer: Observer,
    initialScale: Float,
    initialActive: Boolean
) {

    var style: LayerContext? = null
    var transform: Transform? = null
    var bounds: RectF? = null

    val maxScale: FloatHolder = FloatHolder(0f)
    val events: Channel<Float> = createChannel(1, 5, null)

    /**
     * Returns the delta actually applied after clamping: with scale 2, max 3 and delta 2,
     * setScale(4) stores 3 and the lambda returns 1.
     */
    val scrollableState = LazyHolder { delta: Float ->
        val previous = currentScale.value
        setScale(previous + delta)
        currentScale.value - previous
    }
    val currentScale: FloatHolder = FloatHolder(initialScale)

    var active: Boolean = initialActive

    // Animates towards the layer position for the current style, transform and bounds once the scheduler asks for it.
    suspend fun handleUpdate(previous: Update, current: Update?) {
        if (!scheduler.shouldRefresh(previous, current)) return
        val s = style
        val t = transform
        val b = bounds
        if (s != null && t != null && b != null) {
            val position = getLayerPosition(source, s, t, b, maxScale.value, currentScale.value)
            scrollableState.animateFloat(position, observer)
        }
    }

    // Clamps the scale between zero and the max scale and emits the applied change.
    fun setScale(scale: Float) {
        val current = currentScale.value
        val maxScale = maxScale.value
        // A negative maxScale flips the range. While maxScale is 0, its starting value, the range
        // is 0..0, so every call stores 0.
        val scaleRange = if (maxScale > 0) 0f..maxScale else maxScale..0f
        val new = scale.coerceIn(range = scaleRange)
        currentScale.value = new
        if (currentScale.value != current) {
            // Sends old minus new, so a change from 2 to 3 emits -1. Nothing is sent when clamping
            // leaves the scale unchanged.
            events.trySend(current - currentScale.value)
        }
    }
}
