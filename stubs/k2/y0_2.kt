// Stub: androidx.compose.ui.layout.Placeable.PlacementScope under the name k2.y0_2.
package k2

import androidx.compose.ui.layout.Placeable

class y0_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** A library PlacementScope handed to project code. */
        @JvmStatic fun wrap(scope: Any): y0_2 = scope as? y0_2 ?: y0_2(scope as Placeable.PlacementScope)

        /** placeable.placeRelative(x, y) (zIndex 0) */
        @JvmStatic fun j(scope: y0_2, placeable: z0_2, x: Int, y: Int) = scope.real.run { placeable.real.placeRelative(x, y) }
    }
}
