// Stub: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name x.r0_2.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    public static s0 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Stub arrangements are unwrapped so the library's default Start and Top policy check can
        // match.
        return new layout.RowPolicy(RowKt.rowMeasurePolicy(i_2.real(arrangement), alignment, composer, changed));
    }
}
