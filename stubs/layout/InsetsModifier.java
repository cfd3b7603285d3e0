// Stub: androidx.compose.foundation.layout.InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)) under the name layout.InsetsModifier.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class InsetsModifier implements modifiers.UiModifier {
    public final Modifier real;

    public InsetsModifier(WindowInsets insets) {
        real = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets instanceof WindowInsetsValue.Ref ? ((WindowInsetsValue.Ref) insets).real : insets);
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
    public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
    @Override public boolean equals(Object o) { return o instanceof InsetsModifier ? real.equals(((InsetsModifier) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
