// Stub: androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt under the name j0.n_2
// (a = its private composable DefaultTextContextMenuDropdown(session, data), reached reflectively).
package j0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class n_2 {
    private static final Method DROPDOWN = find();

    public static void a(h0.g_2 session, h0.c_2 data, Composer composer, int changed) {
        // An exception thrown by the dropdown composable comes back wrapped by the reflective call
        // and is rethrown as IllegalStateException, not unchanged as from a direct library call.
        try {
            DROPDOWN.invoke(null, session instanceof h0.g_2.Ref ? ((h0.g_2.Ref) session).real : session, data.real, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find() {
        try {
            Method m = DefaultTextContextMenuDropdownProvider_androidKt.class.getDeclaredMethod("DefaultTextContextMenuDropdown",
                    TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
