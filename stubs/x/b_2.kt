// Stub: androidx.compose.foundation.layout.Arrangement.Start (an Arrangement.Horizontal) under the name x.b_2.
package x

import androidx.compose.foundation.layout.Arrangement

open class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
