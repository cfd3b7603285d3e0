// Stub: androidx.activity.OnBackPressedCallback under the name backhandler.BackCallback; `cancellables` is the library's own list (read once, the same object).
package backhandler;

import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback extends OnBackPressedCallback {
    @SuppressWarnings("rawtypes") public final CopyOnWriteArrayList cancellables;

    @SuppressWarnings("unchecked")
    protected BackCallback(boolean enabled) {
        super(enabled);
        try {
            Field f = OnBackPressedCallback.class.getDeclaredField("cancellables");
            f.setAccessible(true);
            this.cancellables = (CopyOnWriteArrayList) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
