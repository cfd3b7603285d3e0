// Stub: androidx.compose.ui.text.font.FontWeight under the name b3.k_2 (field real = the library weight; f = W400 Normal, i = W700 Bold).
package b3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    /**
     * Equality here is identity, not FontWeight's comparison by weight.
     */
    public k_2(FontWeight real) { this.real = real; }
}
