// Dead-path pieces of the decompiled app.map chart code (no first-commit job reaches them; their library bodies are not in
// the first commit, so running them throws):
// ChartHost = Vico CartesianChartHost's startAnimation callback (refreshChart), ScaleStep = DocumentSyncJob mode 0's frame
// block (value, velocity), getLayerPosition = the scroll delta ZoomController.handleUpdate animates to.
package app.map

import android.graphics.RectF
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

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
    override fun invoke(value: Float, velocity: Float) =
        throw UnsupportedOperationException("app.map.ScaleStep: library frame block not in the first commit")
}

fun getLayerPosition(source: Any?, context: Any?, transform: Any?, bounds: RectF, maxValue: Float, value: Float): Float =
    throw UnsupportedOperationException("app.map.getLayerPosition: library scroll delta not in the first commit")
