// Stub: androidx.compose.foundation.shape.CornerSize under the name shape.corner.CornerSize
// (implementors write resolve(long size, ScreenDensity); the library's toPx calls it).
package shape.corner

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface CornerSize : androidx.compose.foundation.shape.CornerSize {
    fun resolve(size: Long, density: unit.ScreenDensity): Float

    override fun toPx(shapeSize: Size, density: Density): Float = resolve(shapeSize.packedValue, unit.ScreenDensity.wrap(density))
}
