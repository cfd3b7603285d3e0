// Stub: androidx.compose.ui.graphics.SolidColor under the name u1.i0_2 (field a = the color; real = the library brush).
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(@JvmField val a: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is i0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
