// Pieces of the app.map chart code that no app path reaches:
// ChartHost = Vico CartesianChartHost's startAnimation callback as app.map.refreshChart (which nothing calls) takes it.
// ScaleStep = the frame block of Vico compose's startAnimation (DocumentSyncJob mode 0, which nothing constructs): while the
// animation runs, each frame launches one model transformation at a time (ScaleUpdater mode 0), and the last frame (1)
// cancels the pending one and runs its own on Dispatchers.Default (ZoomTask mode 0).
// getLayerPosition = the scroll delta ZoomController.handleUpdate (VicoScrollState.autoScroll; ZoomController is never
// constructed) animates by: Vico's Scroll.getDelta(context, layerDimensions, bounds, maxValue, value).
package app.map

import android.graphics.RectF
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.getDelta
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

interface ChartHost : (suspend (Any, Float) -> Unit) -> Unit

class ScaleStep(
    @JvmField val started: Ref.BooleanRef,
    @JvmField val finished: Ref.BooleanRef,
    @JvmField val job: Ref.ObjectRef<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val listener: Ref.ObjectRef<*>,
    @JvmField val onScaleChange: suspend (UUID, Float) -> Unit,
    @JvmField val entry: app.model.MapEntry,
) : (Float, Float) -> Unit {
    // started = isAnimationRunning, finished = isAnimationFrameGenerationRunning, job / listener = the frame / final frame job.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Float, velocity: Float) {
        when {
            !started.element -> return
            !finished.element -> {
                finished.element = true
                (job as Ref.ObjectRef<Any?>).element =
                    scope.launch { ScaleUpdater(onScaleChange, entry, value, finished).invoke(this) }
            }
            value == 1f -> (listener as Ref.ObjectRef<Any?>).element =
                scope.launch(Dispatchers.Default) { ZoomTask(job, onScaleChange, entry, value, finished).invoke(this) }
        }
    }
}

fun getLayerPosition(source: Any?, context: Any?, transform: Any?, bounds: RectF, maxValue: Float, value: Float): Float =
    (source as Scroll).getDelta(
        context as CartesianMeasuringContext,
        (transform as? z7.l_2)?.real ?: transform as CartesianLayerDimensions,
        bounds, maxValue, value,
    )
