// Stub: a FlowCollector of a merged library group (ctor (kind, ref, node, flag)) under the name app.flow.InteractionCollector:
// kind 7 collects an indication node's interactions (DispatchingSuspendLambda kind 13). The body is not in the first commit,
// so emitting throws.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val kind: Int, @JvmField val ref: Any?, @JvmField val node: Any?, @JvmField val flag: Boolean) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("InteractionCollector kind $kind: the library collector's body is not in the first commit")
}
