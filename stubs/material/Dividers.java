// Stub: androidx.compose.material3.DividerKt (HorizontalDivider) under the name material.Dividers.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {}

    /** HorizontalDivider(modifier, thickness, color) in the code's form: all three take the library defaults (R8 folded that mask in). */
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        w0.M3.horizontalDivider(modifier == null ? null : n1.p_2.unwrap(modifier), thickness, color, composer, changed, 7);
    }
}
