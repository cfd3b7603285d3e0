// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (chain x.r_2 <- layout.ColumnPolicy <- layoutkit.ColumnRule).
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnPolicy(real: MeasurePolicy) : x.r_2(real)
