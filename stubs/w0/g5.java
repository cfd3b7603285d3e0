// Stub: androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the name w0.g5. Chain: w0.g5 <- material.TextKt.
package w0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public class g5 {
    protected g5() {}

    /** ProvideTextStyle(value, content). */
    public static void a(x2.m0_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, content, composer, changed);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style):
     * the parameters the code passes; the masks are the library Text's own (18 parameters), so the rest take their defaults.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, x2.m0_2 style, Composer composer,
                         int changed, int changed1, int dflt) {
        M3.text(text, modifier == null ? null : n1.p_2.unwrap(modifier), color, null, fontSize, null,
                fontWeight == null ? null : (FontWeight) (Object) fontWeight.real, null, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, null, style == null ? null : style.real, composer, changed, changed1, dflt);
    }
}
