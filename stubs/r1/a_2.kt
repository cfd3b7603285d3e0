// Stub under the name r1.a_2: top-level helpers R8 gathered in one class — kotlin.ranges (coerceIn, until),
// BitmapPainter(image, filterQuality), Modifier.alpha, awaitEachGesture, and the border modifier's CornerRadius shrink.
package r1

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object a_2 {
    // BitmapPainter(image, filterQuality = filterQuality)
    @JvmStatic fun a(image: u1.f_2, filterQuality: Int): z1.a_2 =
        z1.a_2(BitmapPainter(image.real, filterQuality = listOf(FilterQuality.None, FilterQuality.Low,
            FilterQuality.Medium, FilterQuality.High)[filterQuality]))

    // Modifier.alpha(alpha)
    @JvmStatic fun d(modifier: n1.p_2, alpha: Float): n1.p_2 = n1.p_2.of(n1.p_2.unwrap(modifier).alpha(alpha))

    // PointerInputScope.awaitEachGesture(block)
    @JvmStatic fun f(scope: Any, block: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend AwaitPointerEventScope.() -> Unit
        val call: suspend () -> Unit = { (scope as PointerInputScope).awaitEachGesture(body) }
        @Suppress("UNCHECKED_CAST")
        return (call as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    @JvmStatic fun i(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun j(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    // coerceIn(range) on a boxed Float
    @JvmStatic fun l(value: Float, range: u9.a_2): Comparable<*> =
        value.coerceIn(@Suppress("UNCHECKED_CAST") (range as ClosedFloatingPointRange<Float>))

    // The border modifier's shrink: each radius reduced by value, not below zero.
    @JvmStatic fun q(value: Float, cornerRadius: Long): Long {
        val r = CornerRadius(cornerRadius)
        return CornerRadius(maxOf(0.0f, r.x - value), maxOf(0.0f, r.y - value)).packedValue
    }

    // until
    @JvmStatic fun s(start: Int, end: Int): u9.e_2 = u9.e_2.wrap(start until end)
}
