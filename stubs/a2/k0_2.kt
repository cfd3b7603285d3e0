// Stub: androidx.compose.ui.graphics.PathFillType under the name a2.k0_2 (a = NonZero).
package a2

import androidx.compose.ui.graphics.PathFillType

object k0_2 {
    // The packed Int of the value class (its hashCode is that Int; the field itself is private).
    @JvmField val a: Int = PathFillType.NonZero.hashCode()
}
