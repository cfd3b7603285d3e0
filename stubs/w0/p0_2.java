// Stub: androidx.compose.material3.DefaultNavigationBarOverride under the name w0.p0_2 (implements the library's NavigationBarOverride by handing on to its INSTANCE).
package w0;

import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.NavigationBarOverride;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.runtime.Composer;

public final class p0_2 implements NavigationBarOverride {
    public static final p0_2 a = new p0_2();

    private p0_2() {}

    @Override public void NavigationBar(NavigationBarOverrideScope scope, Composer composer, int changed) { DefaultNavigationBarOverride.INSTANCE.NavigationBar(scope, composer, changed); }

    /** NavigationBar(scope) */
    public void a(g2_2 scope, Composer composer, int changed) { NavigationBar(scope.real, composer, changed); }
}
