// Stub: androidx.compose.foundation.layout.Arrangement.Vertical under the name x.h (a() = spacing in dp).
package x

import androidx.compose.foundation.layout.Arrangement

interface h : Arrangement.Vertical {
    fun a(): Float = spacing.value

    /** arrange(density, totalSize, sizes, outPositions) (InfoScreenLambda's lazy-list measure) */
    fun c(totalSize: Int, density: androidx.compose.ui.unit.Density, sizes: IntArray, outPositions: IntArray) =
        with(this) { density.arrange(totalSize, sizes, outPositions) }
}
