// Stub: the composed-modifier factory of WindowInsetsPadding_android.kt (navigationBarsPadding / statusBarsPadding:
// remember(holder) { InsetsPaddingModifier(holder.<insets>) }) under the name layout.InsetsFactory; kind 0 navigationBars, 1 statusBars.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class InsetsFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public InsetsFactory(int kind) { this.kind = kind; }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(359872873);
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        boolean changedHolder = composer.changed(holder);
        Object padding = composer.rememberedValue();
        if (changedHolder || padding == Composer.Companion.getEmpty()) {
            WindowInsets insets = kind == 0 ? holder.getNavigationBars() : holder.getStatusBars();
            padding = new InsetsModifier(insets);
            composer.updateRememberedValue(padding);
        }
        composer.endReplaceGroup();
        return (Modifier) padding;
    }
}
