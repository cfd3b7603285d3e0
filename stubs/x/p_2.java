// Stub: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name x.p_2.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Stub arrangements are unwrapped so the library's default Top and Start policy check can
        // match.
        return new layoutkit.ColumnRule(ColumnKt.columnMeasurePolicy(i_2.real(arrangement), alignment, composer, changed));
    }
}
