// Stub: androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (extends x.s0).
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class RowPolicy(real: MeasurePolicy) : x.s0(real)
