// Stub: androidx.compose.foundation.layout.Arrangement.Top (an Arrangement.Vertical) under the name layout.VerticalArrangement.
package layout

import androidx.compose.foundation.layout.Arrangement

open class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : ArrangementSpec, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
