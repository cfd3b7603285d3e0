// Stub: the block Vico's CartesianChartHost runs on its dispatcher to register a chart with its model producer
// (CartesianChartModelProducer.registerForUpdates), under the name y7.e_2. Constructor order as the app's caller gives it:
// producer, cancelAnimation, startAnimation, prepareForTransformation, hostExtraStore, updateRanges, transform, onUpdate, key.
package y7

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore
import java.util.UUID
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class e_2(
    private val producer: f_2,
    private val cancelAnimation: suspend () -> Unit,
    private val startAnimation: Any?,
    private val prepareForTransformation: Any?,
    private val extraStore: d8.d_2,
    private val updateRanges: Any?,
    private val transform: suspend (d8.d_2, Float) -> Unit,
    private val hostProcessModel: Any?,
    private val key: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        producer.real.registerForUpdates(
            key = key,
            cancelAnimation = cancelAnimation,
            startAnimation = startAnimation as (suspend (Any, Float) -> Unit) -> Unit,
            prepareForTransformation = prepareForTransformation as (CartesianChartModel?, MutableExtraStore, CartesianChartRanges) -> Unit,
            transform = { store, fraction -> transform(d8.d_2.wrap(store), fraction) },
            hostExtraStore = extraStore.real,
            updateRanges = updateRanges as (CartesianChartModel?) -> CartesianChartRanges,
            onUpdate = hostProcessModel as (CartesianChartModel?, CartesianChartRanges, ExtraStore) -> Unit,
        )
        return Unit
    }
}
