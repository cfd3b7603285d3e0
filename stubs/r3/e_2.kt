// Stub: an R8-outlined toString step of data classes holding colors under the name r3.e_2: e(color, sb, next) appends Color(color).toString() then the next label.
package r3

import androidx.compose.ui.graphics.Color

object e_2 {
    @JvmStatic
    fun e(color: Long, sb: StringBuilder, next: String) {
        sb.append(Color(color.toULong()).toString())
        sb.append(next)
    }
}
