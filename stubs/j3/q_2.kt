// Stub: androidx.compose.ui.unit.Velocity (value class; boxed form holds the packed long in `a`) under the name j3.q_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    fun real(): Any = Velocity(a)

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = Velocity(a).hashCode()
    override fun toString(): String = Velocity(a).toString()

    companion object {
        @JvmStatic fun wrap(v: Any): q_2 = v as? q_2 ?: q_2((v as Velocity).packedValue)
        /** Velocity.y of a packed velocity */
        @JvmStatic fun c(v: Long): Float = Velocity(v).y
    }
}
