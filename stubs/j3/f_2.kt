// Stub: androidx.compose.ui.unit.Dp (value class; boxed form holds the float in `a`) under the name j3.f_2.
package j3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val a: Float) {
    /** The library's boxed Dp. */
    fun real(): Any = Dp(a)

    override fun equals(other: Any?): Boolean = other is f_2 && Dp(other.a) == Dp(a)
    override fun hashCode(): Int = Dp(a).hashCode()
    override fun toString(): String = Dp(a).toString()

    companion object {
        @JvmStatic fun wrap(d: Any): f_2 = d as? f_2 ?: f_2((d as Dp).value)
        /** Dp equality on raw values */
        @JvmStatic fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)
    }
}
