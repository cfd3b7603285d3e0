// Stub: androidx.compose.material3.internal.AccessibilityUtilKt under the name x0.b_2
// (a = HorizontalSemanticsBoundsPadding, b = VerticalSemanticsBoundsPadding, Dp floats).
package x0;

import androidx.compose.material3.internal.AccessibilityUtilKt;

public final class b_2 {
    public static final float a = AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    public static final float b = AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private b_2() {}
}
