// Stub: a suspend lambda of a merged library group (ctor (node, completion, kind)) under the name app.blocks.NodeBlock: kind 8 is
// the mapLatest transform of an observed node's snapshot flow (DispatchingSuspendLambda kind 2, app.observe.ObservedNode). The
// first commit shows neither the node's class nor the body, so invoking it throws.
package app.blocks

import kotlin.coroutines.Continuation

class NodeBlock(@JvmField val node: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("NodeBlock kind $kind: the observed node's transform is not in the first commit")
}
