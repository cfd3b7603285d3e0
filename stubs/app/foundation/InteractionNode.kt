// Stub: a foundation node that follows an interaction source (hover/focus/press indication) under the name
// app.foundation.InteractionNode (interactionSource.interactions() = its interaction flow).
package app.foundation

import androidx.compose.ui.Modifier

abstract class InteractionNode(@JvmField val interactionSource: v.j_2) : Modifier.Node()
