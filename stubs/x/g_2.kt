// Stub: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.HorizontalOrVertical) under the name x.g_2.
package x

import androidx.compose.foundation.layout.Arrangement

open class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : h, Arrangement.HorizontalOrVertical by real {
    /**
     * Never equal to the bare library arrangement it wraps, only to another g_2.
     */
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
