// Stub: androidx.compose.material3.ProgressIndicatorKt (indeterminate CircularProgressIndicator / LinearProgressIndicator) under the name w0.t2_2.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t2_2 {
    private t2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int changed, int dflt) {
        M3.circularProgress(modifier == null ? null : n1.p_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, dflt);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), the one call site's form: every argument is the default. */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        M3.linearProgress(modifier == null ? null : n1.p_2.unwrap(modifier), color, trackColor, strokeCap, gapSize, composer, changed, 0x1F);
    }
}
