// Stub: R8-merged static helpers under the name r9.a_2: j = kotlin.jdk7.AutoCloseableKt.closeFinally,
// N = kotlin.math.roundToInt(Float), z = NavDestination.hierarchy, b = androidx.compose.runtime.ReusableContentHost;
// c = the app's own switch-preference composable (com.rk.components, not served): forwarded to app.components.SettingsToggleKt.
package r9;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class a_2 {
    private a_2() {}

    public static void j(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }

    public static int N(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static Sequence<NavDestination> z(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean active, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ComposablesKt.ReusableContentHost(active, content, composer, changed);
    }

    public static void c(androidx.compose.ui.Modifier modifier, String label, String description, boolean enabled,
                         kotlin.jvm.functions.Function1<?, ?> onChecked, boolean checked, o9.a_2 onClick, boolean showSwitch,
                         boolean locked, o9.e_2 leading, o9.e_2 trailing, b1.t_2 composer, int changed, int changed1, int defaults) {
        app.components.SettingsToggleKt.SettingsToggle(modifier, label, description, enabled, onChecked, checked, onClick,
            showSwitch, locked, leading, trailing, composer, changed, changed1, defaults);
    }
}
