// Stub: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and the throw helper, under the name u1.j_2
// (chain: u1.j_2 <- graphics.PathFactory; paths made are graphics.GraphicsPath, the most-derived).
package u1

import androidx.compose.ui.graphics.Path

open class j_2 protected constructor() {
    companion object {
        @JvmStatic fun a(): graphics.GraphicsPath = graphics.GraphicsPath(Path())
        @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
    }
}
