// Stub: androidx.compose.ui.unit.IntOffset (value class; boxed form holds the packed long in `a`) under the name j3.j_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun real(): Any = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = IntOffset(a).hashCode()
    override fun toString(): String = IntOffset(a).toString()

    companion object {
        @JvmStatic fun wrap(o: Any): j_2 = o as? j_2 ?: j_2((o as IntOffset).packedValue)
    }
}
