// Stub: androidx.compose.ui.graphics.Outline under the name graphics.ShapeOutline (chain: u1.d0_2 <- graphics.ShapeOutline <- Rectangle/Rounded/Generic).
package graphics

import androidx.compose.ui.graphics.Outline

abstract class ShapeOutline(real: Outline) : u1.d0_2(real)
