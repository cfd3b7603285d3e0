// Stub: androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under the name u1.w_2.
package u1

import androidx.compose.ui.graphics.ImageBitmapConfig

class w_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a
    override fun hashCode(): Int = a
    /**
     * Unknown values throw here; the library's toString gives "Unknown".
     */
    override fun toString(): String = of(a).toString()

    companion object {
        internal fun of(value: Int): ImageBitmapConfig = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8,
            ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu).first { it.value == value }
    }
}
