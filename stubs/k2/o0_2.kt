// Stub: androidx.compose.ui.layout.Measurable under the name k2.o0_2.
package k2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class o0_2(@JvmField val real: Measurable) : Measurable by real {
    /** measure(constraints) with packed Constraints */
    fun e(constraints: Long): z0_2 = z0_2(real.measure(Constraints(constraints)))

    companion object {
        /** A library Measurable handed to project code. */
        @JvmStatic fun wrap(measurable: Any): o0_2 = measurable as? o0_2 ?: o0_2(measurable as Measurable)
    }
}
