// Stub: androidx.compose.material3.NavigationBarKt (NavigationBarItem) under the name w0.f2_2. Chain: w0.f2_2 <- material.TabBars.
package w0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f2_2 {
    /** NavigationBarItemHorizontalPadding */
    public static final float a = NavigationBarKt.getNavigationBarItemHorizontalPadding();

    protected f2_2() {}

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) in the code's form: modifier, enabled,
     * alwaysShowLabel, colors and interactionSource always take the library defaults (R8 folded that default mask into the function).
     */
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label,
                         boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier == null ? null : n1.p_2.unwrap(modifier), enabled, label,
                alwaysShowLabel, colors, null, composer, changed, 0x1D8);
    }
}
