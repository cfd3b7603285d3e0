// Stub: androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (most-derived of measure.MeasurePolicy <- k2.p0_2 <- measure.MeasureRule).
package measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasureRule : k2.p0_2 {
    /** A library policy under the stub names: every call goes to it. */
    class Ref(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : MeasureRule {
        override fun h(scope: k2.r0_2, list: List<*>, constraints: Long): k2.q0 =
            k2.q0(real.run { scope.real.measure(list.map { (it as k2.o0_2).real }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val scope = this
            return real.run { scope.measure(measurables, constraints) }
        }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            real.run { minIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            real.run { minIntrinsicHeight(measurables, width) }
        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            real.run { maxIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            real.run { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?) = other is Ref && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
