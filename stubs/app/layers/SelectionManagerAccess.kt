// Stub helper for app.layers.t1_2 (androidx.compose.foundation.text.selection.TextFieldSelectionManager): the members whose
// JVM names are mangled, callable from Kotlin only.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.layers

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object SelectionManagerAccess {
    /** currentDragPosition (packed Offset), null when not dragging */
    @JvmStatic fun dragPosition(manager: TextFieldSelectionManager): Any? = manager.currentDragPosition?.let { t1.b_2(it.packedValue) }

    /** latestSelection (packed TextRange), null when none */
    @JvmStatic fun latestSelection(manager: TextFieldSelectionManager): x2.l0_2? = manager.latestSelection?.let { x2.l0_2(pack(it)) }

    /** selection of a TextFieldValue, packed */
    @JvmStatic fun selection(value: TextFieldValue): Long = pack(value.selection)

    /** createTextFieldValue(annotatedString, selection) */
    @JvmStatic fun value(text: x2.g_2, range: Long): TextFieldValue =
        TextFieldValue(text.real, TextRange((range shr 32).toInt(), range.toInt()))

    private fun pack(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)
}
