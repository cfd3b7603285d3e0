// Stub: androidx.compose.ui.input.pointer.PointerInputChange under the name g2.u_2 (chain g2.u_2 <- app.input.InputChange;
// c = position packed; library change is `real`).
package g2

import androidx.compose.ui.input.pointer.PointerInputChange

open class u_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

    companion object {
        /** A library PointerInputChange handed to project code. */
        @JvmStatic fun wrap(change: Any): u_2 = change as? u_2 ?: app.input.InputChange(change as PointerInputChange)
    }
}
