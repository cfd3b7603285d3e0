// Stub: androidx.compose.material3.TextKt under the name material.TextKt (extends w0.g5: Text, LocalTextStyle).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TextKt extends w0.g5 {
    /** LocalTextStyle; values come out as text.TextStyle wrappers. */
    public static final runtime.ProvidableLocal LocalTextStyle = b1.g0_2.wrap(androidx.compose.material3.TextKt.getLocalTextStyle(),
            v -> x2.m0_2.wrap((androidx.compose.ui.text.TextStyle) v), v -> ((x2.m0_2) v).real);

    protected TextKt() {}

    /**
     * Unlike the library's Text, this form has no fontStyle, fontFamily, textDecoration, textAlign
     * or onTextLayout parameter.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, x2.m0_2 style, Composer composer,
                            int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
