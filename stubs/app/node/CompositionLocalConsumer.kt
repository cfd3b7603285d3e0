// Stub: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the name app.node.currentValueOf.
package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf as libraryCurrentValueOf

/** The node's current value of local; a stub local (runtime.CompositionLocal) gives its value as the project sees it. */
fun currentValueOf(node: Any, local: Any): Any? {
    val consumer = node as CompositionLocalConsumerModifierNode
    return if (local is runtime.CompositionLocal) local.read(consumer.libraryCurrentValueOf(local.real))
    else consumer.libraryCurrentValueOf(local as CompositionLocal<*>)
}
