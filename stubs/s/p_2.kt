// Stub: BorderModifierNode's drawRectBorder content block (onDrawWithContent { drawContent(); drawRect(brush, topLeft, size, style) })
// under the name s.p_2.
package s

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class p_2(private val brush: u1.i0_2, private val topLeft: Long, private val size: Long, private val style: w1.f_2) : o9.c_2 {
    override fun h(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.drawRect(brush.real, offset(topLeft), Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), style = style.real)
        return Unit
    }
}

internal fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
