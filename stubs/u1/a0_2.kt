// Stub: androidx.compose.ui.graphics.Outline.Rectangle under the name u1.a0_2.
package u1

import androidx.compose.ui.graphics.Outline

class a0_2(real: Outline.Rectangle) : graphics.ShapeOutline(real)
