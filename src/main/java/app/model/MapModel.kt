// The map screen's model types (app.map ZoomTask, ScaleUpdater, DocumentSyncJob, GestureEmitter, TimedCoroutine).
package app.model

import androidx.compose.ui.geometry.Offset

/** One map entry: value is its app.objects.MapObject (its id is reported with each scale change). */
class MapEntry(@JvmField val value: Any?)

/** A pointer position reported by GestureEmitter: the packed Offset (x high bits, y low bits). */
class MapPoint(@JvmField val packed: Long) {
    /**
     * Reverses the packing: the bits of 1.0f in the high half and 2.0f in the low half give
     * Offset(1.0, 2.0).
     */
    val offset: Offset get() = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    /**
     * Equality compares raw bits, so points at 0.0 and -0.0 differ, while points with identical
     * NaN bits are equal.
     */
    override fun equals(other: Any?) = other is MapPoint && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "MapPoint($offset)"
}

/** What TimedCoroutine kind 2 checks within its 3 s limit (through app.tasks.CheckTask). */
fun interface CheckTarget {
    suspend fun check(flag: Boolean): Boolean
}
