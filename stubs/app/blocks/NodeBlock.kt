// Stub: a suspend lambda of a merged library group (ctor (node, completion, kind)) under the name app.blocks.NodeBlock: kind 8 is
// the mapLatest transform of an observed node's snapshot flow (DispatchingSuspendLambda kind 2, app.observe.ObservedNode).
// The app's code shows neither the node's class nor the body, so invoking it throws (app.observe.ObservedNode is a bare type and
// androidx.lifecycle.o0_2 kind 8, the snapshot read it maps, has no body either). No project path reaches it: its only maker
// is DispatchingSuspendLambda kind 2, and DispatchingSuspendLambda's (captured, kind) constructor has no caller (only kinds 4
// and 14 are made).
package app.blocks

import kotlin.coroutines.Continuation

class NodeBlock(@JvmField val node: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("NodeBlock kind $kind: the observed node's transform is not implemented here")
}
