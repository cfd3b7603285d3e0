// Stub: androidx.compose.foundation.layout.PaddingValues under the name x.m0_2 (most-derived of layout.PaddingValues <- x.m0_2).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

open class m0_2(@JvmField val real: PaddingValues) : layout.PaddingValues, PaddingValues by real {
    /** calculateBottomPadding, in dp */
    fun a(): Float = calculateBottomPadding().value

    /** calculateLeftPadding(direction), in dp */
    fun b(direction: LayoutDirection): Float = calculateLeftPadding(direction).value

    /** calculateTopPadding, in dp */
    fun c(): Float = calculateTopPadding().value

    /** calculateRightPadding(direction), in dp */
    fun d(direction: LayoutDirection): Float = calculateRightPadding(direction).value

    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A library PaddingValues handed to project code. */
        @JvmStatic fun wrap(values: Any): m0_2 = values as? m0_2 ?: m0_2(values as PaddingValues)
    }
}
