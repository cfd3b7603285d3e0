// Stub: Vico compose's LineCartesianLayer.rememberLine (a) and rememberLineCartesianLayer (b) under the name t7.a_2, callable with an explicit composer.
package t7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLine
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

object a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <R> call(composer: Composer, block: @Composable () -> R): R = (block as (Composer, Int) -> R)(composer, 0)

    /** rememberLine(fill, areaFill) with the other arguments at their defaults. */
    @JvmStatic
    fun a(fill: Any?, areaFill: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): LineCartesianLayer.Line =
        call(composer) {
            LineCartesianLayer.rememberLine(
                fill = fill as LineCartesianLayer.LineFill,
                areaFill = areaFill as LineCartesianLayer.AreaFill?,
            )
        }

    /** rememberLineCartesianLayer(lineProvider, rangeProvider = ...) with the other arguments at their defaults. */
    @JvmStatic
    fun b(lineProvider: Any?, rangeProvider: Any?, composer: Composer): LineCartesianLayer =
        call(composer) {
            rememberLineCartesianLayer(
                lineProvider = lineProvider as LineCartesianLayer.LineProvider,
                rangeProvider = rangeProvider as CartesianLayerRangeProvider,
            )
        }
}
