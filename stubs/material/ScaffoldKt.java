// Stub: androidx.compose.material3.ScaffoldKt (Scaffold) under the name material.ScaffoldKt (extends w0.g3_2).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt extends w0.g3_2 {
    protected ScaffoldKt() {}

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
                                Composer composer, int changed, int dflt) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, dflt);
    }
}
