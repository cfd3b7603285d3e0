// Stub: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (the lazy list's item measurer, as the vertical list's
// measure policy makes it: no reverse layout, no vertical alignment) under the name z.j_2: b itemProvider, d childConstraints
// (vertical list: maxWidth kept, height unbounded). a(index, constraints) = getAndMeasure: the library's measure scope over the
// caller's f0_2 (item content factory + subcompose scope) measures the item, and createItem's LazyListMeasuredItem is wrapped.
// Its one maker, app.actions.InfoScreenLambda type 0 (the app's list measure policy), is constructed by no project code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

class j_2(
    @JvmField val c: Long,
    @JvmField val b: i_2,
    @JvmField val measureScope: Any?,
    @JvmField val itemCount: Int,
    @JvmField val spaceBetween: Int,
    @JvmField val horizontalAlignment: n1.f_2?,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val visualItemOffset: Long,
    @JvmField val state: q_2,
) {
    @JvmField val d: Long = Constraints(maxWidth = Constraints(c).maxWidth).value

    /** LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope), as f0_2 stands for it. */
    private val lazyScope: LazyLayoutMeasureScope by lazy {
        val scope = measureScope as app.actions.f0_2
        scope.scope.real as? LazyLayoutMeasureScope
            ?: LazyLayoutMeasureScopeImpl(scope.itemContentFactory.real, scope.scope.real as SubcomposeMeasureScope)
    }

    /** getAndMeasure(index, constraints) with the list's createItem: every item but the last gets spaceBetween as spacing. */
    fun a(index: Int, constraints: Long): m_2 {
        val key = b.d.getKey(index) ?: b.real.getKey(index)
        val contentType = b.real.getContentType(index)
        val placeables = lazyScope.measure(index, Constraints(constraints))
        val spacing = if (index == itemCount - 1) 0 else spaceBetween
        return m_2(LazyListMeasuredItem(index, placeables, true, horizontalAlignment, null, lazyScope.layoutDirection, false,
            beforeContentPadding, afterContentPadding, spacing, IntOffset(visualItemOffset), key, contentType,
            state.real.itemAnimator, Constraints(constraints)))
    }
}
