// Stub: androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name layout.BoxKt.
package layout;

import androidx.compose.ui.Alignment;

public class BoxKt {
    public static measure.MeasureRule boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return k2.p0_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(n1.h.unwrap(alignment), propagateMinConstraints));
    }
}
