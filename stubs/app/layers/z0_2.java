// Stub: androidx.compose.foundation.text.selection.SelectionContainerKt (SelectionContainer(modifier, content)) under the
// name app.layers.z0_2.
package app.layers;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z0_2 {
    private z0_2() {}

    /** SelectionContainer(modifier, content); a null modifier is left to the library default. */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? null : n1.p_2.unwrap(modifier),
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed, modifier == null ? 1 : 0);
    }
}
