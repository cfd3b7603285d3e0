package app.text.layout

import w0.h5_2

import y2.k_2

/**
 * Caches the last horizontal cursor position computed from a text layout, or accumulates
 * offsets reported by a suspending source.
 */
class LineOffsetCache {
    var accumulatedOffset = 0f
    var cachedKey: Int
    val layoutHolder: Any

    constructor(cachedKey: Int, layoutHolder: h5_2) {
        this.cachedKey = cachedKey
        this.layoutHolder = layoutHolder
    }

    constructor(layoutHolder: k_2) {
        this.layoutHolder = layoutHolder
        // Keys are never negative for non-negative offsets, so the first lookup always misses.
        cachedKey = -1
    }

    fun getCursorOffset(offset: Int, upstream: Boolean, cacheResult: Boolean, primary: Boolean): Float {
        // This throws ClassCastException if the instance was built with an h5_2 holder.
        val layout = layoutHolder as k_2
        // Line-break detection only applies upstream; downstream positions always use the
        // non-break keys.
        val isLineBreak = if (upstream) {
            val line = y2.h.d(layout.f, offset, upstream)
            val lineStart = layout.f.getLineStart(line)
            val lineEnd = layout.f(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // Four keys per offset: primary/secondary position, on a line break or not
        val key = offset * 4 + if (primary) {
            // For example, offset 10 as a primary position that is not a line break gives key 41.
            if (isLineBreak) 0 else 1
        } else {
            if (isLineBreak) 2 else 3
        }
        // The cached position shares the accumulatedOffset field.
        if (cachedKey == key) return accumulatedOffset
        val position = if (primary) layout.h(offset, upstream) else layout.i(offset, upstream)
        // When cacheResult is false, the cache is left untouched.
        if (cacheResult) {
            cachedKey = key
            accumulatedOffset = position
        }
        return position
    }

    suspend fun accumulateOffset(value: Float) {
        // This throws ClassCastException if the instance was built with a k_2 holder.
        accumulatedOffset += (layoutHolder as h5_2).g(value) as Float
    }
}
