// Stub: androidx.compose.ui.text.input.TextFieldValue under the name c3.v_2 (b = selection, c = composition, packed TextRange).
package c3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A wrapper, not a TextFieldValue: equality, hash and toString come from the wrapped value.
 */
class v_2(@JvmField val real: TextFieldValue) {
    @JvmField val b: Long = pack(real.selection)
    @JvmField val c: x2.l0_2? = real.composition?.let { x2.l0_2(pack(it)) }

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun pack(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xffffffffL)

        @JvmStatic fun wrap(value: Any): v_2 = value as? v_2 ?: v_2(value as TextFieldValue)
    }
}
