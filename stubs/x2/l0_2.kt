// Stub: androidx.compose.ui.text.TextRange (boxed; field a = packed start/end) under the name x2.l0_2.
package x2

import androidx.compose.ui.text.TextRange

class l0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l0_2 && b(other.a, a)
    override fun hashCode() = range(a).hashCode()
    override fun toString() = range(a).toString()

    companion object {
        private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        /** equals on packed ranges */
        @JvmStatic fun b(first: Long, second: Long): Boolean = range(first) == range(second)

        /** collapsed */
        @JvmStatic fun c(packed: Long): Boolean = range(packed).collapsed

        /** max */
        @JvmStatic fun e(packed: Long): Int = range(packed).max
    }
}
