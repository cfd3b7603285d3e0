// Stub: androidx.compose.ui.graphics.drawscope.DrawScope under the name w1.e_2 (a j3.c_2 Density; chain: w1.e_2 <- drawing.DrawScope; wrap() gives the most-derived).
// Statics are the DrawScope draw calls with their default masks: m0 = drawRect(color), m = drawPath(brush), h = drawCircle(color).
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

interface e_2 : DrawScope, j3.c_2 {
    fun d(): Long = size.packedValue
    fun Q(): Long = center.packedValue
    fun y(dp: Float): Float = dp.dp.toPx()

    private class Wrapped(val real: DrawScope) : drawing.DrawScope, DrawScope by real

    companion object {
        @JvmStatic fun wrap(scope: Any): drawing.DrawScope = scope as? drawing.DrawScope ?: Wrapped(scope as DrawScope)

        private fun styleOf(style: f_2?): DrawStyle = style?.real ?: Fill

        // drawRect(color, topLeft, size, blendMode); mask bit 1 topLeft, 2 size, 6 blendMode (Clear when given).
        @JvmStatic fun m0(scope: e_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            if (scope is b_2) scope.sync()
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size)
            val blend = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
            scope.drawRect(Color(color.toULong()), tl, sz, blendMode = blend)
        }

        // drawPath(path, brush, alpha, style, blendMode); mask bit 2 alpha, 3 style, 5 blendMode (Clear when given).
        @JvmStatic fun m(scope: e_2, path: u1.h, brush: u1.i0_2, alpha: Float, style: f_2?, mask: Int) {
            if (scope is b_2) scope.sync()
            val a = if (mask and 4 != 0) 1.0f else alpha
            val st = if (mask and 8 != 0) Fill else styleOf(style)
            val blend = if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
            scope.drawPath(path.real, brush.real, a, st, blendMode = blend)
        }

        // drawCircle(color, radius, center, style); mask bit 4 style.
        @JvmStatic fun h(scope: e_2, color: Long, radius: Float, center: Long, style: f_2?, mask: Int) {
            if (scope is b_2) scope.sync()
            val st = if (mask and 16 != 0) Fill else styleOf(style)
            // Radius and center are always the arguments given and the mask bits for them are not
            // read, whereas the library's drawCircle defaults them to half the smaller side of
            // size and to the scope's center.
            scope.drawCircle(Color(color.toULong()), radius, Offset(center), style = st)
        }
    }
}
