// Stub: androidx.compose.ui.text.TextStyle under the name x2.m0_2 (chain x2.m0_2 <- text.TextStyle; library style is `real`).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Its secondary constructor reads only bit 0 of mask, so fontSize, letterSpacing and lineHeight
 * are always used as passed and never replaced by the library's defaults.
 */
open class m0_2(@JvmField val real: TextStyle) {
    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) as the compiled call site passes them; the int after
     * letterSpacing is a parameter R8 left without use. Bit 0 of mask set = color keeps its default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: b3.k_2?, letterSpacing: Long, unused: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontWeight = fontWeight?.real,
            letterSpacing = TextUnit(letterSpacing),
            lineHeight = TextUnit(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Library TextStyle -> stub (most-derived). */
        @JvmStatic fun wrap(real: TextStyle): m0_2 = text.TextStyle(real)
    }
}
