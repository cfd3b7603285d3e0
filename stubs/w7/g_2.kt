// Stub: com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext under the name w7.g_2 (an interface extending the library's;
// f = dpToPx). wrap() turns a library context into one by delegation.
package w7

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext

interface g_2 : CartesianMeasuringContext {
    /** dpToPx(dp) */
    fun f(dp: Float): Float = dpToPx(dp)

    private class Wrapped(val real: CartesianMeasuringContext) : g_2, CartesianMeasuringContext by real

    companion object {
        @JvmStatic fun wrap(context: Any): g_2 = context as? g_2 ?: Wrapped(context as CartesianMeasuringContext)
    }
}
