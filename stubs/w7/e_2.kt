// Stub: com.patrykandpatrick.vico.core.cartesian.CartesianChart under the name w7.e_2 (chain chart.layer.e_2 <- w7.e_2; the
// library chart is `real`). Constructor in the order R8 left it (null arguments dropped): layers, startAxis, marker, layerPadding,
// decorations, getXStep, then the private carry-over state id / previousMarkerTargetHashCode / persistentMarkerMap /
// previousPersistentMarkerHashCode, which the library takes only through its private constructor (reached by reflection).
// f, g, h read those private fields of `real` (current values); d(extraStore, fraction) = transform.
package w7

import com.patrykandpatrick.vico.core.cartesian.CartesianChart
import com.patrykandpatrick.vico.core.cartesian.FadingEdges
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarkerVisibilityListener
import com.patrykandpatrick.vico.core.common.Legend
import java.lang.reflect.Field
import java.util.UUID

class e_2(
    layers: Array<z7.k_2>,
    startAxis: x7.l_2?,
    marker: CartesianMarker?,
    layerPadding: Function1<*, *>,
    decorations: List<*>,
    getXStep: Function1<*, *>,
    id: UUID,
    previousMarkerTargetHashCode: Int?,
    persistentMarkerMap: MutableMap<Double, CartesianMarker>,
    previousPersistentMarkerHashCode: Int?,
) : chart.layer.e_2(id) {

    /**
     * The other three axis slots, the marker visibility listener, the legend, the fading edges and
     * the Function2 argument are always passed null here, though the library's constructor accepts
     * values for them, so a chart built through this stub never has any of them.
     */
    @JvmField
    val real: CartesianChart = constructor.newInstance(
        Array<CartesianLayer<*>>(layers.size) { layers[it] as CartesianLayer<*> },
        startAxis, null, null, null, marker, null, layerPadding, null, null, decorations, null, getXStep,
        id, previousMarkerTargetHashCode, persistentMarkerMap, previousPersistentMarkerHashCode,
    )

    /** previousMarkerTargetHashCode */
    val f: Int? get() = previousMarkerTargetHashCodeField.get(real) as Int?

    /** persistentMarkerMap */
    @Suppress("UNCHECKED_CAST")
    val g: MutableMap<Double, CartesianMarker> get() = persistentMarkerMapField.get(real) as MutableMap<Double, CartesianMarker>

    /** previousPersistentMarkerHashCode */
    val h: Int? get() = previousPersistentMarkerHashCodeField.get(real) as Int?

    /** transform(extraStore, fraction) */
    suspend fun d(extraStore: d8.d_2, fraction: Float) = real.transform(extraStore.real, fraction)

    private companion object {
        val constructor = CartesianChart::class.java.getDeclaredConstructor(
            emptyArray<CartesianLayer<*>>().javaClass, Axis::class.java, Axis::class.java, Axis::class.java, Axis::class.java,
            CartesianMarker::class.java, CartesianMarkerVisibilityListener::class.java, Function1::class.java,
            Legend::class.java, FadingEdges::class.java, List::class.java, Function2::class.java, Function1::class.java,
            UUID::class.java, Integer::class.java, Map::class.java, Integer::class.java,
        ).apply { isAccessible = true }

        fun field(name: String): Field = CartesianChart::class.java.getDeclaredField(name).apply { isAccessible = true }

        val previousMarkerTargetHashCodeField = field("previousMarkerTargetHashCode")
        val persistentMarkerMapField = field("persistentMarkerMap")
        val previousPersistentMarkerHashCodeField = field("previousPersistentMarkerHashCode")
    }
}
