// Stub: androidx.compose.ui.input.pointer.PointerInputScope under the name g2.z_2 (chain g2.z_2 <- app.input.PointerScope <- g2.i0_2).
package g2

import androidx.compose.ui.input.pointer.PointerInputScope

open class z_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    companion object {
        /** A library PointerInputScope handed to project code. */
        @JvmStatic fun wrap(scope: Any): z_2 = scope as? z_2 ?: app.input.PointerScope(scope as PointerInputScope)
    }
}
