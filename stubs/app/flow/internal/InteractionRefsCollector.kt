// Stub: a FlowCollector of a merged library group (ctor (ref1, ref2, ref3, node, kind)) under the name
// app.flow.internal.InteractionRefsCollector: kind 2 collects an interaction node's interactions into three ObjectRefs
// (DispatchingSuspendLambda kind 7). The body is not in the first commit, so emitting throws.
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector

class InteractionRefsCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("InteractionRefsCollector kind $kind: the library collector's body is not in the first commit")
}
