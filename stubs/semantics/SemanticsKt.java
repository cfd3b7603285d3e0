// Stub: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name semantics.SemanticsKt; same body as u2.l_2.a.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsKt {
    @SuppressWarnings("rawtypes")
    public static modifiers.UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return n1.p_2.of(u2.l_2.a(modifier, mergeDescendants, properties));
    }
}
