// Stub: androidx.compose.ui.unit.Constraints (value class; boxed form holds the packed long in `a`) under the name j3.a_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    /** The library's boxed Constraints. */
    fun real(): Any = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = Constraints(a).hashCode()
    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** A boxed library Constraints (as handed to project lambdas). */
        @JvmStatic fun wrap(c: Any): a_2 = c as? a_2 ?: a_2((c as Constraints).value)
        /** maxHeight */
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        /** maxWidth */
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        /** minHeight */
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        /** minWidth */
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
    }
}
