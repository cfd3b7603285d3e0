// Stub: androidx.compose.ui.layout.MeasureScope under the name k2.r0_2.
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.Dp

open class r0_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    /** roundToPx(dp) */
    fun M(dp: Float): Int = real.run { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun W(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): q0 =
        q0(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placement as (Placeable.PlacementScope) -> Unit))

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun g(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>, placement: Function1<*, *>): q0 =
        q0(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as (RulerScope) -> Unit, placement as (Placeable.PlacementScope) -> Unit))

    companion object {
        /** A library MeasureScope handed to project code. */
        @JvmStatic fun wrap(scope: Any): r0_2 = scope as? r0_2 ?: r0_2(scope as MeasureScope)
    }
}
