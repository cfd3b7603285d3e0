// Stub: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name x.r_2.
package x

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Takes any MeasurePolicy, not only a column one.
 */
open class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
