// Stub: androidx.compose.ui.geometry.Size (boxed; statics on the packed long) under the name t1.e_2 (chain: t1.e_2 <- geometry.SizeValue).
package t1

import androidx.compose.ui.geometry.Size

open class e_2(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.packedValue == packedValue
    override fun hashCode(): Int = Size(packedValue).hashCode()
    override fun toString(): String = Size(packedValue).toString()

    companion object {
        // minDimension
        @JvmStatic fun c(size: Long): Float = Size(size).minDimension
    }
}
