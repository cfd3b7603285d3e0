// Stub: androidx.compose.ui.graphics.drawscope.Stroke under the name w1.i_2 (width, miter, cap, join, default mask).
package w1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Takes no pathEffect, so each stroke keeps the library default of null, unlike Stroke, which
 * accepts one.
 */
class i_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : f_2(
    Stroke(
        width = if (mask and 1 != 0) 0.0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
)
