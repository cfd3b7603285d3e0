package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Configuration of the overscroll glow: the color of the glow and the padding around the area it is drawn in.
 */
@Stable
class OverscrollConfiguration {
    val glowColor: Color = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues(0.dp)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals a base instance and equals stays
        // symmetric.
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Hashes exactly the fields compared in equals, so equal configurations share a hash.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(" +
            "glowColor=$glowColor, " +
            "drawPadding=$drawPadding)"
    }
}
