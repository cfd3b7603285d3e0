// Stub: androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the name x.l_2.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(n1.p_2.unwrap(modifier), composer, changed);
    }

    public static k2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return k2.p0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
