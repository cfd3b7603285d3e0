// Stub: androidx.compose.material3.SwitchKt (Switch) under the name androidx.compose.material3.a_2.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource); thumbContent always the default (none). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, w0.v4_2 colors,
                         MutableInteractionSource interactionSource, Composer composer, int changed) {
        // The mask is fixed at 8, so a null modifier or colors reaches Switch as null, not as the
        // library default.
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? null : n1.p_2.unwrap(modifier), null, enabled,
                colors == null ? null : colors.real, interactionSource, composer, changed, 8);
    }
}
