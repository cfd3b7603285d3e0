// Stub: androidx.compose.material3.RadioButtonKt (RadioButton) under the name w0.w2_2.
package w0;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class w2_2 {
    private w2_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors); interactionSource always the default. */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, u2_2 colors, Composer composer, int changed, int dflt) {
        RadioButtonKt.RadioButton(selected, onClick, modifier == null ? null : n1.p_2.unwrap(modifier), enabled, colors == null ? null : colors.real,
                null, composer, changed, dflt | 32);
    }
}
