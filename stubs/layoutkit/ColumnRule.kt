// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layoutkit.ColumnRule (most-derived of layout.ColumnPolicy <- layoutkit.ColumnRule).
package layoutkit

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnRule(real: MeasurePolicy) : layout.ColumnPolicy(real)
