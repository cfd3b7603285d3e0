// Stub: androidx.compose.ui.unit.Density under the name density.Density (toPx(dp)); chain j3.c_2 <- density.Density <- unit.ScreenDensity, wrap() gives the most-derived.
package density

import androidx.compose.ui.unit.dp

interface Density : j3.c_2 {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    private class Wrapped(real: androidx.compose.ui.unit.Density) : unit.ScreenDensity, androidx.compose.ui.unit.Density by real

    companion object {
        @JvmStatic fun wrap(density: Any): Density = density as? unit.ScreenDensity ?: Wrapped(density as androidx.compose.ui.unit.Density)
    }
}
