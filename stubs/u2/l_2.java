// Stub: androidx.compose.ui.semantics.SemanticsModifierKt under the name u2.l_2 (a = Modifier.semantics).
package u2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    // semantics(mergeDescendants, properties); the receiver reaches the block as u2.j_2.
    @SuppressWarnings("unchecked")
    public static n1.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return n1.p_2.of(SemanticsModifierKt.semantics(n1.p_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(j_2.wrap(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
