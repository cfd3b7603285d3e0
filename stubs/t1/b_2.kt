// Stub: androidx.compose.ui.geometry.Offset (boxed; statics work on the packed long) under the name t1.b_2.
package t1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic fun c(x: Long, y: Long): Boolean = Offset(x) == Offset(y)
        @JvmStatic fun e(x: Long, y: Long): Long = (Offset(x) - Offset(y)).packedValue
        @JvmStatic fun f(x: Long, y: Long): Long = (Offset(x) + Offset(y)).packedValue

        // Turns a library Offset box (or this box) into this box.
        @JvmStatic fun wrap(value: Any): b_2 = value as? b_2 ?: b_2((value as Offset).packedValue)
    }
}
