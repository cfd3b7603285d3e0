// Stub: androidx.compose.ui.graphics.Color (value class; statics work on the packed long) under the name u1.q_2.
package u1

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        // Color.copy(alpha = alpha)
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(x: Long, y: Long): Boolean = Color(x.toULong()) == Color(y.toULong())
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
