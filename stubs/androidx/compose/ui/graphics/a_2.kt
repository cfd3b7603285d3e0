// Stub: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default, R8-shrunk, under the name androidx.compose.ui.graphics.a_2
// (c(modifier, scaleX, shape, mask): bit 0 scaleX, bit 11 shape, bit 12 clip default; a given clip is true at every call site).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun c(modifier: Modifier, scaleX: Float, shape: u1.g0_2?, mask: Int): Modifier = n1.p_2.of(
        n1.p_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1.0f else scaleX,
            shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
            clip = mask and 0x1000 == 0,
        ))
}
