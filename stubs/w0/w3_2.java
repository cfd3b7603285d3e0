// Stub: androidx.compose.material3.SearchBarKt (SearchBar with an input field, its expand/collapse animation specs) under the name w0.w3_2.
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
    /** SearchBarKt's AnimationEnterFloatSpec, AnimationExitFloatSpec and AnimationPredictiveBackExitFloatSpec (private in the library). */
    public static final q.v1_2 h_2 = spec("AnimationEnterFloatSpec");
    public static final q.v1_2 i = spec("AnimationExitFloatSpec");
    public static final q.v1_2 j = spec("AnimationPredictiveBackExitFloatSpec");

    private w3_2() {}

    private static q.v1_2 spec(String name) {
        try {
            java.lang.reflect.Field f = androidx.compose.material3.SearchBarKt.class.getDeclaredField(name);
            f.setAccessible(true);
            return q.v1_2.wrap(f.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
