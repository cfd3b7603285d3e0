// Stub: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name w1.b_2 (d = draw params, e = draw context).
package w1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 private constructor(val real: CanvasDrawScope) : drawing.DrawScope, DrawScope by real {
    constructor() : this(CanvasDrawScope())

    /**
     * Unlike the library's live drawParams, changes reach the draw context only when sync() runs.
     */
    @JvmField val d: a_2 = a_2()
    @JvmField val e: a0.g1_2 = a0.g1_2(real.drawContext)

    // Copies the stub draw params into the library scope.
    internal fun sync() {
        val context = real.drawContext
        d.a?.let { context.density = it as Density }
        d.b?.let { context.layoutDirection = LayoutDirection.entries[it.ordinal] }
        d.c?.let { context.canvas = it.real() }
        context.size = Size(d.d)
    }
}
