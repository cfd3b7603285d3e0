// Stub under the name x0.a_2: the placement lambdas of material3 internal IncreaseHorizontal/VerticalSemanticsBounds
// (kind 1: place(-padding, 0); kind 0: place(0, -padding)).
package x0

import androidx.compose.ui.layout.Placeable

class a_2(private val padding: Int, private val kind: Int, private val placeable: k2.z0_2) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (kind == 1) placeable.real.place(-padding, 0) else placeable.real.place(0, -padding)
        }
    }
}
