// Stub: androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.SpacerKt.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(n1.p_2.unwrap(modifier), composer, 0);
    }
}
