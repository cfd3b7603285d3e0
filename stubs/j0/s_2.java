// Stub: androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (object) under the name j0.s_2
// (a = its private composable IconBox(drawable), reached reflectively: the class is package-private).
package j0;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public class s_2 {
    private static final String NAME = "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28";

    public final Object real;

    public s_2(Object real) { this.real = real; }

    public void a(Drawable icon, Composer composer, int changed) {
        // An exception thrown by IconBox comes back wrapped and is rethrown as
        // IllegalStateException, not unchanged as from a direct call.
        try {
            Class<?> helper = Class.forName(NAME);
            Method iconBox = helper.getDeclaredMethod("IconBox", Drawable.class, Composer.class, int.class);
            iconBox.setAccessible(true);
            iconBox.invoke(real, icon, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
