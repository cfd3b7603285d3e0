// Stub: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the name app.node.currentValueOf.
package app.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf as libraryCurrentValueOf

/** The node's current value of local; a stub local (runtime.CompositionLocal) gives its value as the project sees it. */
fun currentValueOf(node: CompositionLocalConsumerModifierNode, local: Any): Any? =
    if (local is runtime.CompositionLocal) local.read(node.libraryCurrentValueOf(local.real))
    else node.libraryCurrentValueOf(local as CompositionLocal<*>)
