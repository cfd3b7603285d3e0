// Stub: androidx.compose.ui.text.font.TypefaceRequest under the name font.FontRequest
// (family, weight, style, synthesis, cacheKey; style and synthesis as their packed Ints).
package font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class FontRequest(@JvmField val family: FontFamily?, @JvmField val weight: FontWeight, @JvmField val style: Int,
                  @JvmField val synthesis: Int, @JvmField val cacheKey: Any?) {
    override fun toString(): String = "FontRequest(family=$family, weight=$weight, style=$style, synthesis=$synthesis, cacheKey=$cacheKey)"
}
