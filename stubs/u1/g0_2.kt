// Stub: androidx.compose.ui.graphics.Shape under the name u1.g0_2 (a Shape itself; wrap library shapes with wrap()).
package u1

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface g0_2 : Shape {
    // createOutline(size, layoutDirection, density)
    fun a(size: Long, layoutDirection: j3.m_2, density: j3.c_2): d0_2 =
        d0_2.of(createOutline(androidx.compose.ui.geometry.Size(size), LayoutDirection.entries[layoutDirection.ordinal], density as Density))

    private class Wrapped(val real: Shape) : g0_2, Shape by real {
        // A wrapper equals only another wrapper holding an equal shape, never the bare library
        // shape.
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun wrap(shape: Any): g0_2 = shape as? g0_2 ?: Wrapped(shape as Shape)
    }
}
