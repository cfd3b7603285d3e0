// Stub: the transform of kotlinx.coroutines.flow.mapLatest (FlowKt__MergeKt$mapLatest$1, ctor (transform, completion)) under
// the name app.flow.LatestTransform: emits transform(value).
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LatestTransform(private val transform: suspend (Any?) -> Any?, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
