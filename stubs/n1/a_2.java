// Stub: androidx.compose.ui.ComposedModifierKt under the name n1.a_2 (chain n1.a_2 <- ui.ComposedModifierKt <- modifiers.ModifierFunctions).
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

public class a_2 {
    /** materialize */
    public static UiModifier c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, p_2.unwrap(modifier)));
    }
}
