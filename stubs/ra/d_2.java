// Stub: R8-merged static helpers under the name ra.d_2: E = androidx.compose.ui.util.lerp(float), n = kotlin SetBuilder build,
// e = androidx.navigation.compose.DialogHostKt.PopulateVisibleList, Q = androidx.compose.ui.unit.IntOffsetKt.round(Offset).
package ra;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class d_2 {
    private d_2() {}

    private static final MethodHandle ROUND =
        intrinsics.Mangled.find(androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

    public static float E(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    @SuppressWarnings("unchecked")
    public static Set<Object> n(Set<?> builder) {
        return builder instanceof c9.j_2 ? ((c9.j_2) builder).build() : kotlin.collections.SetsKt.build((Set<Object>) builder);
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
}
