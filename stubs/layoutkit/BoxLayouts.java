// Stub: androidx.compose.foundation.layout.BoxKt under the name layoutkit.BoxLayouts (extends layout.BoxKt).
package layoutkit;

import androidx.compose.ui.Alignment;

public class BoxLayouts extends layout.BoxKt {
    public static measure.MeasureRule measureRule(Alignment alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
}
