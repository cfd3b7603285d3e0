// Stub: androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt (chain n1.a_2 <- ui.ComposedModifierKt <- modifiers.ModifierFunctions).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import modifiers.UiModifier;

public class ComposedModifierKt extends n1.a_2 {
    public static UiModifier materialize(Composer composer, Modifier modifier) { return c(composer, modifier); }

    /** composed(modifier, factory) with the default (no) inspector info. */
    public static UiModifier composed(Modifier modifier, Function3<? super Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, ? extends Modifier> factory) {
        return n1.p_2.of(androidx.compose.ui.ComposedModifierKt.composed(n1.p_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
