// Stub: androidx.compose.foundation.text.TextLayoutResultProxy under the name editor.input.y1_2 (library object `real`):
// d(offset) = translateDecorationToInnerCoordinates on a packed Offset; a = its TextLayoutResult (b = multiParagraph,
// e/f = getLineLeft/getLineRight; the paragraph's d/f/b = getLineForOffset/getLineTop/getLineBottom).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package editor.input

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class y1_2(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val a = Layout(real.value)

    fun d(position: Long): Long = real.translateDecorationToInnerCoordinates(Offset(position)).packedValue

    class Layout(@JvmField val real: TextLayoutResult) {
        @JvmField val b = Paragraph(real.multiParagraph)
        fun e(line: Int): Float = real.getLineLeft(line)
        fun f(line: Int): Float = real.getLineRight(line)
    }

    class Paragraph(@JvmField val real: MultiParagraph) {
        fun d(offset: Int): Int = real.getLineForOffset(offset)
        fun f(line: Int): Float = real.getLineTop(line)
        fun b(line: Int): Float = real.getLineBottom(line)
    }
}
