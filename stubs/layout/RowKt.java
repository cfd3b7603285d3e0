// Stub: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.RowKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(x.i_2.real(arrangement), alignment, composer, changed));
    }
}
