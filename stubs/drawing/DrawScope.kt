// Stub: androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope
// (chain: w1.e_2 <- drawing.DrawScope, most-derived; drawContext().canvas(), size() = packed size).
package drawing

import androidx.compose.ui.graphics.Canvas

interface DrawScope : w1.e_2, unit.ScreenDensity {
    fun drawContext(): Context = Context { u1.b_2(drawContext.canvas) }

    fun size(): Long = size.packedValue

    // The scope's DrawContext as the code reads it.
    fun interface Context {
        fun canvas(): render.RenderCanvas
    }
}
