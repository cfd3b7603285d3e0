// Stub: androidx.compose.ui.input.pointer.PointerInputChange under the name app.input.InputChange (most-derived of g2.u_2; position = c).
package app.input

import androidx.compose.ui.input.pointer.PointerInputChange

class InputChange(real: PointerInputChange) : g2.u_2(real) {
    val position: Long get() = c
}
