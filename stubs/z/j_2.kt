// Stub: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (the lazy list's item measurer) under the name z.j_2:
// b itemProvider, d childConstraints (vertical list: maxWidth kept, height unbounded). a(index, constraints) = getAndMeasure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.ui.unit.Constraints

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

    /** getAndMeasure(index, constraints): the library measures through its own LazyLayoutMeasureScope, which this stub lacks. */
    fun a(index: Int, constraints: Long): m_2 =
        throw UnsupportedOperationException("LazyListMeasuredItemProvider.getAndMeasure needs the library's LazyLayoutMeasureScope")
}
