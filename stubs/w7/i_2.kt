// Stub: com.patrykandpatrick.vico.core.cartesian.Scroll.Absolute under the name w7.i_2 (a view of a library Absolute: `real`;
// a(context, layerDimensions, bounds, maxValue) = getValue).
package w7

import android.graphics.RectF
import com.patrykandpatrick.vico.core.cartesian.Scroll

class i_2(@JvmField val real: Scroll.Absolute) : k_2, Scroll.Absolute by real {
    fun a(context: g_2, layerDimensions: z7.l_2, bounds: RectF, maxValue: Float): Float =
        real.getValue(context, layerDimensions.real, bounds, maxValue)
}
