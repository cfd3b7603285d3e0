// Stub: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope over a CanvasDrawScope) under the name m2.i0_2:
// d = the draw scope (w1.e_2 form), layoutDirection as j3.m_2, and the scope itself as the density.
package m2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density

class i0_2(@JvmField val real: ContentDrawScope) : j3.c_2, Density by real {
    @JvmField val d: drawing.DrawScope = w1.e_2.wrap(real)

    val layoutDirection: j3.m_2 get() = j3.m_2.values()[real.layoutDirection.ordinal]

    companion object {
        @JvmStatic fun wrap(scope: Any): i0_2 = scope as? i0_2 ?: i0_2(scope as ContentDrawScope)
    }
}
