// Stub: androidx.compose.material3.ScaffoldKt (Scaffold) under the name w0.g3_2. Chain: w0.g3_2 <- material.ScaffoldKt.
package w0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g3_2 {
    protected g3_2() {}

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the library's private layout, reached
     * through its public synthetic accessor access$ScaffoldLayout-FMILGgc (Java cannot name it; Kotlin cannot see it).
     */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets, Object bottomBar,
                         Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = androidx.compose.material3.ScaffoldKt.class.getMethod("access$ScaffoldLayout-FMILGgc", int.class,
                    Function2.class, Function3.class, Function2.class, Function2.class, WindowInsets.class, Function2.class, Composer.class, int.class);
            m.invoke(null, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw intrinsics.Mangled.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Only a failed lookup or access of the accessor ends here as IllegalStateException;
            // errors thrown inside the library layout take the InvocationTargetException branch
            // above.
            throw new IllegalStateException(e);
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
                         Composer composer, int changed, int dflt) {
        M3.scaffold(modifier == null ? null : n1.p_2.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, dflt);
    }
}
