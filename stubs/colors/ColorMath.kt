// Stub: Vico core's Int.copyColor (ColorKt) under the name colors.ColorMath: withAlpha(color, alpha) = color.copyColor(alpha = alpha).
package colors

import com.patrykandpatrick.vico.core.common.copyColor

object ColorMath {
    @JvmStatic fun withAlpha(color: Int, alpha: Int): Int = color.copyColor(alpha = alpha)
}
