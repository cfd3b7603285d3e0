// Stub: androidx.compose.foundation.layout.PaddingValues under the name x.m0_2.
package x

import androidx.compose.foundation.layout.PaddingValues

class m0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A library PaddingValues handed to project code. */
        @JvmStatic fun wrap(values: Any): m0_2 = values as? m0_2 ?: m0_2(values as PaddingValues)
    }
}
