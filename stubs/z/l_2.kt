// Stub: androidx.compose.foundation.lazy.LazyListMeasureResult under the name z.l_2 (library result is `real`;
// k = visibleItemsInfo as z.m_2, m = viewportEndOffset, totalItemsCount; a(delta, update) = copyWithScrollDeltaWithoutRemeasure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package z

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class l_2(@JvmField val real: LazyListMeasureResult) {
    @JvmField val k: List<m_2> = real.visibleItemsInfo.map { m_2(it) }
    @JvmField val m: Int = real.viewportEndOffset
    @JvmField val totalItemsCount: Int = real.totalItemsCount

    /**
     * LazyListMeasureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult,
     * scrollBackAmount, remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo, viewportStartOffset,
     * viewportEndOffset, totalItemsCount, orientation, afterContentPadding, mainAxisItemSpacing); reverseLayout is false
     * (the compiled call site has no such argument).
     */
    constructor(
        firstVisibleItem: m_2?, firstVisibleItemScrollOffset: Int, canScrollForward: Boolean, consumedScroll: Float,
        measureResult: k2.q0, scrollBackAmount: Float, remeasureNeeded: Boolean, coroutineScope: z9.y_2, density: Any,
        childConstraints: Long, visibleItemsInfo: List<*>, viewportStartOffset: Int, viewportEndOffset: Int, totalItemsCount: Int,
        orientation: u.u0, afterContentPadding: Int, mainAxisItemSpacing: Int,
    ) : this(
        LazyListMeasureResult(
            firstVisibleItem?.real, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult.real,
            scrollBackAmount, remeasureNeeded, coroutineScope, density as Density, Constraints(childConstraints),
            visibleItemsInfo.map { if (it is m_2) it.real else it as LazyListMeasuredItem }, viewportStartOffset, viewportEndOffset,
            totalItemsCount, false, orientation.real, afterContentPadding, mainAxisItemSpacing,
        )
    )

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations); null when the library declines. */
    fun a(delta: Int, updateAnimations: Boolean): l_2? = real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations)?.let { l_2(it) }
}
