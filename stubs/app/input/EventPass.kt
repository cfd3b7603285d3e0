// Stub: androidx.compose.ui.input.pointer.PointerEventPass under the name app.input.EventPass.
package app.input

import androidx.compose.ui.input.pointer.PointerEventPass

enum class EventPass(val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
