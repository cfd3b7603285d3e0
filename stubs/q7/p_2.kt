// Stub: the suspend block of Vico's CartesianChartModelProducer.Transaction.commit() ({ producer.update(partials, extras) }) under the
// name q7.p_2. The library's update is private; its public synthetic accessor access$update is reached by reflection (Kotlin cannot see it).
package q7

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p_2(
    private val producer: y7.f_2,
    private val partials: List<*>,
    private val extras: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            try {
                UPDATE.invoke(null, producer.real, partials, extras as MutableExtraStore, cont)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }

    private companion object {
        val UPDATE: java.lang.reflect.Method = CartesianChartModelProducer::class.java.getMethod(
            "access\$update", CartesianChartModelProducer::class.java, List::class.java, MutableExtraStore::class.java, Continuation::class.java)
    }
}
