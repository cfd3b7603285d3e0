// Stub: androidx.compose.ui.text.TextRangeKt under the name x2.d0_2.
package x2;

import androidx.compose.ui.text.TextRangeKt;

public final class d0_2 {
    /** TextRange(start, end) packed */
    public static long b(int start, int end) { return TextRangeKt.TextRange(start, end); }
}
