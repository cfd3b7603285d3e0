// Stub: androidx.compose.material3.TextKt (Text) under the name material.Texts (extends material.TextKt).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Texts extends TextKt {
    protected Texts() {}

    /**
     * The library's Text also takes fontStyle, fontFamily, textDecoration, textAlign and
     * onTextLayout, which this form omits.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, x2.m0_2 style, Composer composer,
                            int changed, int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
