// Stub: a FlowCollector of a merged library group (ctor (kind, ref, node, flag)) under the name app.flow.InteractionCollector:
// kind 7 is an indication node's interaction collector (DispatchingSuspendLambda kind 13, in onAttach of a node like material3's
// Switch ThumbNode). Each interaction must update the node's private pressed state and invalidate its measurement/draw; the
// node type here (app.material.IndicationNode) exposes only interactionSource, and the library keeps that state private, so
// there is no public API to hand on to. No project path reaches it: DispatchingSuspendLambda's (captured, kind) constructor
// has no caller (only kinds 4 and 14 are made) and IndicationNode has no subclass, so emitting throws.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val kind: Int, @JvmField val ref: Any?, @JvmField val node: Any?, @JvmField val flag: Boolean) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("InteractionCollector kind $kind: the library collector is not implemented here")
}
