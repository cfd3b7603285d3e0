// Stub: androidx.compose.foundation.layout.Arrangement.Top (an Arrangement.Vertical) under the name x.d_2.
package x

import androidx.compose.foundation.layout.Arrangement

open class d_2(@JvmField val real: Arrangement.Vertical) : h, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
