// Stub: androidx.compose.foundation.layout.RowMeasurePolicy under the name x.s0.
package x

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Takes any MeasurePolicy, not only a row one.
 */
open class s0(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is s0 && other.real == real
    override fun hashCode() = real.hashCode()
}
