// Stub: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    public static layoutkit.ColumnRule columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new layoutkit.ColumnRule(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(x.i_2.real(arrangement), alignment, composer, changed));
    }
}
