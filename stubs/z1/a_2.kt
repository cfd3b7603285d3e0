// Stub: androidx.compose.ui.graphics.painter.Painter under the name z1.a_2 (draws the library painter `real`).
package z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class a_2(@JvmField val real: Painter) : Painter() {
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }
    /**
     * Returns true, unlike Painter's default of false, and ignores the direction; real still gets
     * the draw scope's direction when drawn.
     */
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
