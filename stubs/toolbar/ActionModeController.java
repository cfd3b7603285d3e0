// Stub: androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider under the name
// toolbar.ActionModeController (the library class is final: `real`). observer and actionMode are its private fields
// snapshotStateObserver / actionMode, taken (by reflection) at construction and held here as the library declares them; they
// are touched only by its own dispose lambda merged into TaggedDisposable (case 5).
package toolbar;

import android.view.ActionMode;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Field;

public final class ActionModeController {
    public final AndroidTextContextMenuToolbarProvider real;
    public final snapshots.SnapshotObserver observer;
    public ActionMode actionMode;

    public ActionModeController(AndroidTextContextMenuToolbarProvider real) {
        this.real = real;
        this.observer = new snapshots.SnapshotObserver((SnapshotStateObserver) read(real, "snapshotStateObserver"));
        // Both values are read once here, so a later change to the library's actionMode is not
        // seen through this field, and setting this field leaves the library's unchanged.
        this.actionMode = (ActionMode) read(real, "actionMode");
    }

    private static Object read(Object target, String name) {
        try {
            Field f = AndroidTextContextMenuToolbarProvider.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
