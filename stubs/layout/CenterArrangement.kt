// Stub: androidx.compose.foundation.layout.Arrangement.Center (an Arrangement.HorizontalOrVertical) under the name layout.CenterArrangement.
package layout

import androidx.compose.foundation.layout.Arrangement

open class CenterArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : ArrangementSpec, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is CenterArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
