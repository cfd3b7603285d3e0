// The map screen's layer types (app.map ZoomTask and DocumentSyncJob).
package app.layers

import app.geometry.Position
import kotlinx.coroutines.sync.Mutex

/** A layer's drawing style, handed to its renderer with each update. */
class Style(@JvmField val value: Any?)

/** A layer's bounds; moveTo gives the same size placed at the given top-left position. */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun moveTo(position: Position): Bounds {
        // Position packs x as float bits in its high 32 bits and y in its low 32 bits.
        val x = Float.fromBits((position.value shr 32).toInt())
        val y = Float.fromBits(position.value.toInt())
        // Width and height are kept: Bounds(10, 20, 110, 70) moved to (5, 5) gives (5, 5, 105,
        // 55).
        return Bounds(x, y, x + right - left, y + bottom - top)
    }
}

/** One layer: its position, how it scales and how it redraws. */
class LayerEntry(@JvmField val position: Position, @JvmField val scaler: Scaler, @JvmField val renderer: Renderer) {
    fun interface Scaler { fun applyScale(position: Position, scale: Float) }
    fun interface Renderer { fun update(bounds: Bounds?, style: Style) }
}

/** The layers synced together: the last synced items and offset, guarded by mutex. */
class LayerGroup(@JvmField val layers: Map<Any?, Any?>) {
    /**
     * One mutex per group, so code that holds it can update items and offset together.
     */
    @JvmField val mutex = Mutex()
    @JvmField var items: List<*>? = null
    @JvmField var offset: Position? = null
}
