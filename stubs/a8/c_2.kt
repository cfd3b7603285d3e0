// Stub: com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker under the name a8.c_2 (a subclass; the library calls
// updateLayerMargins, which hands on to a(context as w7.g_2, margins as t1.a_2, dimensions as z7.l_2, model as y7.a_2)).
// c = label position (a8.d_2), h_2 = tick size in dp. The third constructor argument is the value formatter or the indicator, by its type.
package a8

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.core.common.component.Component

@Suppress("UNCHECKED_CAST")
abstract class c_2(label: c8.h, labelPosition: d_2, third: Any?, guideline: c8.b_2?) : DefaultCartesianMarker(
    label = label,
    valueFormatter = third as? DefaultCartesianMarker.ValueFormatter ?: DefaultCartesianMarker.ValueFormatter.default(),
    labelPosition = labelPosition.real(),
    indicator = third as? (Int) -> Component,
    guideline = guideline?.real,
) {
    @JvmField val c: d_2 = labelPosition
    @JvmField val h_2: Float = tickSizeDp

    abstract fun a(context: w7.g_2, verticalInsets: t1.a_2, layerDimensions: z7.l_2, model: Any?)

    /**
     * Replaces the library's updateLayerMargins outright, so its label margin is added only if the
     * subclass's a adds it.
     */
    override fun updateLayerMargins(
        context: CartesianMeasuringContext,
        layerMargins: CartesianLayerMargins,
        layerDimensions: CartesianLayerDimensions,
        model: CartesianChartModel,
    ) = a(w7.g_2.wrap(context), t1.a_2(layerMargins), z7.l_2(layerDimensions), y7.a_2(model))
}
