// Stub: the lambdas of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (R8 groups) under the names
// app.actions.NodeFunction (0 = indexForKeyMapping: key -> index or -1; 1 = scrollByAction: (x, y) -> animateScrollBy along
// the orientation, true) and app.actions.NodeCallback (0 = scroll axis value, 1 = max value, 2 = scrollToIndexAction: index ->
// scrollToItem, true). They read ScrollableNode (the app's node) and its LazySemanticState.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.actions

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.launch

private fun provider(node: ScrollableNode): LazyLayoutItemProvider {
    val p = (node.itemProvider as Function0<*>).invoke()
    return (p as? z.i_2)?.real ?: p as LazyLayoutItemProvider
}

class NodeFunction(private val node: ScrollableNode, private val kind: Int) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    override fun invoke(key: Any?): Any? {
        check(kind == 0) { "NodeFunction kind $kind" }
        val items = provider(node)
        for (index in 0 until items.itemCount) if (items.getKey(index) == key) return index
        return -1
    }

    override fun invoke(x: Any?, y: Any?): Any? {
        check(kind == 1) { "NodeFunction kind $kind" }
        val delta = if (node.orientation == u.u0.Vertical) y as Float else x as Float
        node.coroutineScope.launch { node.state.listState.real.animateScrollBy(delta) }
        return true
    }
}

class NodeCallback(private val node: ScrollableNode, private val kind: Int) : () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> node.state.real.scrollOffset
        1 -> node.state.real.maxScrollOffset
        else -> error("NodeCallback kind $kind")
    }

    override fun invoke(index: Any?): Any? {
        check(kind == 2) { "NodeCallback kind $kind" }
        val target = index as Int
        val count = provider(node).itemCount
        require(target in 0 until count) { "Can't scroll to index $target, it is out of bounds [0, $count)" }
        node.coroutineScope.launch { node.state.real.scrollToItem(target) }
        return true
    }
}
