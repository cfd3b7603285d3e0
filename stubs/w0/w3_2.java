// Stub: androidx.compose.material3.SearchBarKt (SearchBar with an input field) under the name w0.w3_2.
package w0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w3_2 {
    private w3_2() {}

    /**
     * SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation, windowInsets, content) in the
     * code's form: shape, colors, both elevations and windowInsets always take the library defaults (R8 folded that mask in).
     */
    public static void a(Function2 inputField, boolean expanded, Function1 onExpandedChange, Modifier modifier, Shape shape, SearchBarColors colors,
                         float tonalElevation, float shadowElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        M3.searchBar(inputField, expanded, onExpandedChange, modifier == null ? null : n1.p_2.unwrap(modifier), shape, colors, tonalElevation,
                shadowElevation, windowInsets, content, composer, changed, 0x1F0);
    }
}
