// Stub: androidx.compose.ui.layout.Placeable under the name k2.z0_2 (fields d = width, e = height, read off the measured placeable).
package k2

import androidx.compose.ui.layout.Placeable

class z0_2(@JvmField val real: Placeable) {
    @JvmField val d: Int = real.width
    @JvmField val e: Int = real.height
}
