// Stub: androidx.compose.material3.DefaultNavigationRailOverride under the name w0.q0 (implements the library's NavigationRailOverride by handing on to its INSTANCE).
package w0;

import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.NavigationRailOverride;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.runtime.Composer;

public final class q0 implements NavigationRailOverride {
    public static final q0 a = new q0();

    private q0() {}

    @Override public void NavigationRail(NavigationRailOverrideScope scope, Composer composer, int changed) { DefaultNavigationRailOverride.INSTANCE.NavigationRail(scope, composer, changed); }

    /** NavigationRail(scope) */
    public void a(l2_2 scope, Composer composer, int changed) { NavigationRail(scope.real, composer, changed); }
}
