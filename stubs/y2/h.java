// Stub: androidx.compose.ui.text.android.LayoutCompat_androidKt under the name y2.h.
package y2;

import androidx.compose.ui.text.android.LayoutCompat_androidKt;

public final class h {
    /** Layout.getLineForOffset(offset, upstream) */
    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
