// Stub: androidx.compose.material3.AppBarKt (rememberTopAppBarState) under the name material.SurfaceTokens.
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class SurfaceTokens {
    private SurfaceTokens() {}

    /** rememberTopAppBarState() with every argument at its default. */
    public static BarState rememberBarState(Composer composer) {
        return (BarState) w0.p5_2.wrap(AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7));
    }
}
