// Stub: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (chain measure.MeasurePolicy <- k2.p0_2 <- measure.MeasureRule).
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** The project's measure body: scope, measurables (k2.o0_2), packed Constraints. */
    fun h(scope: k2.r0_2, list: List<*>, constraints: Long): k2.q0

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        h(k2.r0_2.wrap(this), measurables.map { k2.o0_2.wrap(it) }, constraints.value).real
}
