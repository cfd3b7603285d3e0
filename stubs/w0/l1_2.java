// Stub: androidx.compose.material3.IconKt (Icon with an ImageVector) under the name w0.l1_2.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l1_2 {
    private l1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(a2.g_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int dflt) {
        M3.icon(imageVector.real, contentDescription, modifier == null ? null : n1.p_2.unwrap(modifier), tint, composer, changed, dflt);
    }
}
