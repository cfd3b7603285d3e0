// Stub: androidx.compose.ui.unit.IntSize (boxed) under the name geometry.PackedSize (packedValue: width high, height low).
package geometry

import androidx.compose.ui.unit.IntSize

class PackedSize(@JvmField val packedValue: Long) {
    /**
     * This is never equal to a library IntSize of the same size, so wrap both before comparing.
     */
    override fun equals(other: Any?): Boolean = other is PackedSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "${packedValue shr 32} x ${packedValue.toInt()}"

    companion object {
        @JvmStatic fun wrap(size: Any): PackedSize = size as? PackedSize
            ?: (size as IntSize).let { PackedSize((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) }
    }
}
