// Stub: BorderModifierNode's drawGenericBorder content block (drawContent, then the cached border bitmap at the path
// bounds' top-left) under the name s.r_2 (kind 0).
package s

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize

class r_2(
    private val bounds: t1.c_2, private val bitmapRef: p9.v_2, private val pixelSize: Long, private val colorFilter: u1.k_2?,
    private val kind: Int,
) : o9.c_2 {
    override fun h(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.translate(bounds.a, bounds.b) {
            drawImage((bitmapRef.d as u1.f_2).real, srcSize = IntSize((pixelSize shr 32).toInt(), pixelSize.toInt()),
                colorFilter = colorFilter?.real)
        }
        return Unit
    }
}
