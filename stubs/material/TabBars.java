// Stub: androidx.compose.material3.NavigationBarKt (NavigationBar) under the name material.TabBars (extends w0.f2_2).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class TabBars extends w0.f2_2 {
    protected TabBars() {}

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) in the code's form: containerColor,
     * contentColor and tonalElevation always take the library defaults (R8 folded that mask in).
     */
    public static void bar(Modifier modifier, long containerColor, long contentColor, WindowInsets windowInsets, Function3 content,
                           Composer composer, int changed) {
        w0.M3.navigationBar(modifier == null ? null : n1.p_2.unwrap(modifier), containerColor, contentColor, 0f, windowInsets, content,
                composer, changed, 0xE);
    }
}
