// Stub: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name app.layers.j1_2 (library object
// `real`): f = selection (packed TextRange: start high, end low bits), g = the text, b/c/d/e = line end / line start /
// next word / previous word offsets (ModeMapper 6-11, the delete key commands).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR")
package app.layers

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection

class j1_2(@JvmField val real: TextFieldPreparedSelection) {
    val f: Long get() = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    val g: x2.g_2 get() = x2.g_2(real.annotatedString)

    fun b(): Int? = real.getLineEndByOffset()
    fun c(): Int? = real.getLineStartByOffset()
    fun d(): Int? = real.getNextWordOffset()
    fun e(): Int? = real.getPreviousWordOffset()
}
