// Stub: androidx.compose.material3.AppBarKt (rememberTopAppBarState) under the name material.SurfaceTokens (extends w0.s_2).
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public class SurfaceTokens extends w0.s_2 {
    protected SurfaceTokens() {}

    /** rememberTopAppBarState() with every argument at its default. */
    public static BarState rememberBarState(Composer composer) {
        return (BarState) w0.p5_2.wrap(AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7));
    }
}
