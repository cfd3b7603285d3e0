// Stub: androidx.compose.ui.text.android.TextLayout under the name y2.k_2 (field f = its android Layout).
package y2;

import androidx.compose.ui.text.android.TextLayout;

public class k_2 {
    public final TextLayout real;
    public final android.text.Layout f;

    public k_2(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
    }

    /** getLineEnd(line) */
    public final int f(int line) { return real.getLineEnd(line); }

    /** getPrimaryHorizontal(offset, upstream) */
    public final float h(int offset, boolean upstream) { return real.getPrimaryHorizontal(offset, upstream); }

    /** getSecondaryHorizontal(offset, upstream) */
    public final float i(int offset, boolean upstream) { return real.getSecondaryHorizontal(offset, upstream); }
}
