// Stub: androidx.compose.ui.layout.HorizontalAlignmentLine under the name k2.o_2 (field real).
package k2;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class o_2 {
    public final HorizontalAlignmentLine real;

    public o_2(HorizontalAlignmentLine real) { this.real = real; }
}
