// Stub: androidx.compose.ui.input.pointer.PointerInputScope under the name app.input.PointerScope (most-derived of g2.z_2).
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

open class PointerScope(real: PointerInputScope) : g2.z_2(real)
