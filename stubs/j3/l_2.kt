// Stub: androidx.compose.ui.unit.IntSize (value class; boxed form holds the packed long in `a`) under the name j3.l_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    fun real(): Any = IntSize(a)

    override fun equals(other: Any?): Boolean = other is l_2 && other.a == a
    override fun hashCode(): Int = IntSize(a).hashCode()
    override fun toString(): String = IntSize(a).toString()

    companion object {
        @JvmStatic fun wrap(s: Any): l_2 = s as? l_2 ?: l_2((s as IntSize).packedValue)
        /** IntSize equality on packed values */
        @JvmStatic fun a(x: Long, y: Long): Boolean = IntSize(x) == IntSize(y)
    }
}
