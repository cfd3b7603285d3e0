// Stub: BorderModifierNode's drawRoundRectBorder content block under the name s.q_2:
// fill the round rect, or clip out the inner area, or stroke the shrunk round rect (as the library does).
package s

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

class q_2(
    private val fillArea: Boolean, private val brush: u1.i0_2, private val cornerRadius: Long, private val halfStroke: Float,
    private val strokeWidth: Float, private val topLeft: Long, private val borderSize: Long, private val borderStroke: w1.i_2,
) : o9.c_2 {
    override fun h(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val radius = CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        when {
            fillArea -> scope.drawRoundRect(brush.real, cornerRadius = radius)
            radius.x < halfStroke -> scope.clipRect(strokeWidth, strokeWidth, scope.size.width - strokeWidth,
                scope.size.height - strokeWidth, ClipOp.Difference) { drawRoundRect(brush.real, cornerRadius = radius) }
            else -> scope.drawRoundRect(brush.real, offset(topLeft),
                Size(Float.fromBits((borderSize shr 32).toInt()), Float.fromBits(borderSize.toInt())),
                CornerRadius(maxOf(0f, radius.x - halfStroke), maxOf(0f, radius.y - halfStroke)), style = borderStroke.real)
        }
        return Unit
    }
}
