// Stub: androidx.compose.ui.graphics.Outline under the name u1.d0_2, with the graphics top-level helpers R8 moved here
// (ColorKt.Color(Long), toArgb, RectangleShapeKt.RectangleShape, ImageBitmap(), Canvas(ImageBitmap)).
package u1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb

abstract class d0_2(@JvmField val real: Outline) {
    companion object {
        @JvmField val a: g0_2 = g0_2.wrap(RectangleShape)

        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        @JvmStatic fun v(color: Long): Int = Color(color.toULong()).toArgb()
        @JvmStatic fun f(width: Int, height: Int, config: Int): f_2 = f_2(ImageBitmap(width, height, w_2.of(config)))
        @JvmStatic fun a(image: f_2): b_2 = b_2(Canvas(image.real))

        // Wraps a library Outline in the matching stub subclass.
        @JvmStatic fun of(outline: Outline): d0_2 = when (outline) {
            is Outline.Generic -> z_2(outline)
            is Outline.Rounded -> b0_2(outline)
            is Outline.Rectangle -> a0_2(outline)
        }
    }
}
