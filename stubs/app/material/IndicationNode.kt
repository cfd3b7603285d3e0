// Stub: a material3 modifier node that follows an interaction source (the Switch's ThumbNode, which counts presses from
// interactionSource.interactions in onAttach) under the name app.material.IndicationNode (interactionSource.interactions() =
// its interaction flow).
package app.material

import androidx.compose.ui.Modifier

abstract class IndicationNode(@JvmField val interactionSource: v.j_2) : Modifier.Node()
