// Stub: androidx.compose.ui.graphics.drawscope.DrawContext under the name a0.g1_2 (f = transform as w1.c_2, t() = size,
// k() = canvas as u1.o_2, L(size) = set size; sizes and offsets packed in longs).
package a0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class g1_2(@JvmField val real: DrawContext) {
    @JvmField val f: Any = object : w1.c_2 {
        override fun i(left: Float, top: Float) = real.transform.translate(left, top)
        override fun f(scaleX: Float, scaleY: Float, pivot: Long) = real.transform.scale(scaleX, scaleY, Offset(pivot))
    }

    fun t(): Long = real.size.packedValue

    fun k(): u1.o_2 = object : u1.o_2 {
        override fun real(): Canvas = this@g1_2.real.canvas
    }

    fun L(size: Long) {
        real.size = Size(size)
    }
}
