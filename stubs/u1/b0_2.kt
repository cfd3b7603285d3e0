// Stub: androidx.compose.ui.graphics.Outline.Rounded under the name u1.b0_2 (field e = roundRect).
package u1

import androidx.compose.ui.graphics.Outline

class b0_2(real: Outline.Rounded) : graphics.ShapeOutline(real) {
    @JvmField val e: t1.d_2 = t1.d_2.of(real.roundRect)
}
