// Stub: androidx.compose.ui.unit.Dp (statics on the float) under the name unit.Dimension (areEqual = Dp equals).
package unit

import androidx.compose.ui.unit.Dp

object Dimension {
    @JvmStatic fun areEqual(x: Float, y: Float): Boolean = Dp(x) == Dp(y)
}
