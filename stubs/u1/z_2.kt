// Stub: androidx.compose.ui.graphics.Outline.Generic under the name u1.z_2 (chain: u1.z_2 <- graphics.PathOutline; field e = path).
package u1

import androidx.compose.ui.graphics.Outline

open class z_2(real: Outline.Generic) : graphics.ShapeOutline(real) {
    @JvmField val e: graphics.GraphicsPath = graphics.GraphicsPath(real.path)
}
