// Stub: androidx.compose.ui.graphics.Shape under the name graphics.OutlineShape (chain: u1.g0_2 <- graphics.OutlineShape):
// implementors write createOutline(long size, Direction, ScreenDensity); the library's createOutline calls it.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface OutlineShape : u1.g0_2 {
    fun createOutline(size: Long, layoutDirection: unit.Direction, density: unit.ScreenDensity): ShapeOutline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(size.packedValue, unit.Direction.of(layoutDirection), unit.ScreenDensity.wrap(density)).real
}
