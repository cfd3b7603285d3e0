// Stub: R8-merged static helpers under the name ra.d_2: E = androidx.compose.ui.util.lerp(float), n = kotlin SetBuilder build (SetsKt.build),
// e = androidx.navigation.compose.DialogHostKt.PopulateVisibleList, Q = androidx.compose.ui.unit.IntOffsetKt.round(Offset),
// z = androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText (a c3.v_2 stub or a library TextFieldValue).
package ra;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.Collection;
import java.util.List;

public final class d_2 {
    private d_2() {}

    private static final MethodHandle ROUND =
        intrinsics.Mangled.find(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

    /** h = the app's own title/subtitle row composable (modifier, title, subtitle, enabled, selected) whose restart lambda is
     *  app.ui.content.ActionContent kind 0. It is the app's own (like kind 1's radio row, app.settings.RadioRows.RadioRow), not a library
     *  function; its body is not in the app's code and the app has no such row elsewhere to hand on to, so it throws. No path reaches it: ActionContent, its only caller, is
     *  constructed nowhere in src/main/java or stubs (none of its three constructors has a caller). */
    public static void h(n1.p_2 modifier, String title, String subtitle, boolean enabled, boolean selected, b1.t_2 composer,
                         int changed, int changed1) {
        throw new UnsupportedOperationException("ra.d_2.h: the app composable behind ActionContent kind 0 is not implemented here");
    }

    public static float E(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    // SetBuilder.build() marks the builder read-only and returns it, so the c9.j_2 view is the built set.
    public static c9.j_2 n(c9.j_2 builder) {
        builder.build();
        return builder;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(List backStack, Collection transitionsInProgress, Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(backStack, transitionsInProgress, composer, changed);
    }

    public static long Q(long offset) {
        try {
            return (long) ROUND.invokeExact(offset);
        } catch (Throwable t) {
            throw intrinsics.Mangled.rethrow(t);
        }
    }

    public static androidx.compose.ui.text.AnnotatedString z(Object value) {
        androidx.compose.ui.text.input.TextFieldValue real = value instanceof c3.v_2
            ? ((c3.v_2) value).real : (androidx.compose.ui.text.input.TextFieldValue) value;
        return androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText(real);
    }
}
