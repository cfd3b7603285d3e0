// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (a MeasureScope) under the name k2.o1_2.
package k2

import androidx.compose.ui.layout.MeasureScope

class o1_2(real: MeasureScope) : r0_2(real) {
    /** isLookingAhead */
    fun t(): Boolean = real.isLookingAhead

    companion object {
        @JvmStatic fun wrap(scope: Any): o1_2 = scope as? o1_2 ?: o1_2(scope as MeasureScope)
    }
}
