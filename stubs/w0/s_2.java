// Stub: androidx.compose.material3.AppBarKt (TopAppBar, LocalSingleRowTopAppBarOverride) under the name w0.s_2. Chain: w0.s_2 <- material.SurfaceTokens.
package w0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class s_2 {
    /** LocalSingleRowTopAppBarOverride */
    public static final b1.g0_2 a_3 = b1.g0_2.wrap(AppBarKt.getLocalSingleRowTopAppBarOverride());

    protected s_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                         WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
                         Composer composer, int changed, int dflt) {
        M3.topAppBar(title, modifier == null ? null : n1.p_2.unwrap(modifier), navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, dflt);
    }
}
