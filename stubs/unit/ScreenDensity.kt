// Stub: androidx.compose.ui.unit.Density under the name unit.ScreenDensity (chain: density.Density <- unit.ScreenDensity; dpToPx).
package unit

interface ScreenDensity : density.Density {
    fun dpToPx(dp: Float): Float = toPx(dp)

    companion object {
        @JvmStatic fun wrap(value: Any): ScreenDensity = density.Density.wrap(value) as ScreenDensity
    }
}
