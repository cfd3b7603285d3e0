// Stub: androidx.compose.foundation.layout.ColumnKt under the name layoutkit.ColumnLayouts (extends layout.ColumnKt).
package layoutkit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnLayouts extends layout.ColumnKt {
    public static ColumnRule measureRule(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
