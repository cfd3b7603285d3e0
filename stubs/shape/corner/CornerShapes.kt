// Stub: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.corner.CornerShapes (rounded(dp) = RoundedCornerShape(size)).
package shape.corner

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(size: Float): u1.g0_2 = u1.g0_2.wrap(RoundedCornerShape(size.dp))
}
