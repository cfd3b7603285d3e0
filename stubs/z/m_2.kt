// Stub: androidx.compose.foundation.lazy.LazyListMeasuredItem under the name z.m_2 (library item is `real`):
// a index, j offset, k size, l mainAxisSizeWithSpacings, m crossAxisSize, n nonScrollableItem, o main-axis layout size
// (field writes by project code stay on this wrapper);
// c(offset, w, h) = position, a(i) = getOffset(i) packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package z

import androidx.compose.foundation.lazy.LazyListMeasuredItem

class m_2(@JvmField val real: LazyListMeasuredItem) {
    /**
     * These fields are copies read from real when the wrapper is made, and only j is read again,
     * after c moves the item.
     */
    @JvmField var a: Int = real.index
    @JvmField var j: Int = real.offset
    @JvmField var k: Int = real.size
    @JvmField var l: Int = real.mainAxisSizeWithSpacings
    @JvmField var m: Int = real.crossAxisSize
    @JvmField var n: Boolean = real.nonScrollableItem
    /** The library's mainAxisLayoutSize starts at Int.MIN_VALUE until the list sets it. */
    @JvmField var o: Int = Int.MIN_VALUE

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    fun c(mainAxisOffset: Int, layoutWidth: Int, layoutHeight: Int) {
        real.position(mainAxisOffset, layoutWidth, layoutHeight)
        j = real.offset
    }

    /** getOffset(placeableIndex) as a packed IntOffset */
    fun a(index: Int): Long = real.getOffset(index).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}
