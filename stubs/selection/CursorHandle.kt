// Stub: androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState (the cursor handle's state) under the name
// selection.CursorHandle; position() = its position, packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package selection

import androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState

class CursorHandle(@JvmField val real: TextFieldHandleState) {
    fun position(): Long = real.position.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }
}
