// Stub: androidx.compose.ui.layout.LayoutCoordinates under the name k2.y_2 (c(offset) = localToRoot, offsets packed in longs).
package k2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface y_2 : LayoutCoordinates {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun c(offset: Long): Long = localToRoot(Offset(offset)).packedValue

    private class Wrapped(val real: LayoutCoordinates) : y_2, LayoutCoordinates by real

    companion object {
        /** A library LayoutCoordinates handed to project code. */
        @JvmStatic fun wrap(coordinates: Any): y_2 = coordinates as? y_2 ?: Wrapped(coordinates as LayoutCoordinates)
    }
}
