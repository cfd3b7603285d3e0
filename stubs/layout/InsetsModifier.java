// Stub: androidx.compose.foundation.layout.InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)) under the name layout.InsetsModifier.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public class InsetsModifier extends modifiers.UiModifier.Ref {
    public InsetsModifier(WindowInsets insets) {
        super(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets instanceof WindowInsetsValue.Ref ? ((WindowInsetsValue.Ref) insets).real : insets));
    }
}
