// Stub: a FlowCollector of a merged library group (ctor (ref1, ref2, ref3, node, kind)) under the name
// app.flow.internal.InteractionRefsCollector: kind 2 counts an interaction node's interactions into three refs
// (DispatchingSuspendLambda kind 7; press/hover/focus counts, as an indication node's onAttach keeps them) and must then
// update the node's private pressed/hovered/focused flags and invalidate its drawing. The node type here
// (app.foundation.InteractionNode) exposes only interactionSource and the library keeps those flags private, so there is
// nothing public to hand on to. No project path reaches it: DispatchingSuspendLambda's (captured, kind) constructor has no
// caller (only kinds 4 and 14 are made) and InteractionNode has no subclass, so emitting throws.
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
        throw UnsupportedOperationException("InteractionRefsCollector kind $kind: the library collector is not implemented here")
}
