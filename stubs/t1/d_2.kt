// Stub: androidx.compose.ui.geometry.RoundRect under the name t1.d_2 (e,f,g,h = top-left, top-right, bottom-right, bottom-left radii).
package t1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(left: Float, top: Float, right: Float, bottom: Float,
          @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long) {
    @JvmField val real: RoundRect = RoundRect(left, top, right, bottom, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))

    fun a(): Float = real.height
    fun b(): Float = real.width

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(r: RoundRect): d_2 = d_2(r.left, r.top, r.right, r.bottom, r.topLeftCornerRadius.packedValue,
            r.topRightCornerRadius.packedValue, r.bottomRightCornerRadius.packedValue, r.bottomLeftCornerRadius.packedValue)
    }
}
