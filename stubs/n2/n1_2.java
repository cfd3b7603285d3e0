// Stub: androidx.compose.ui.platform.GlobalSnapshotManager under the name n2.n1_2 (b = its private `sent` flag, the same object).
package n2;

import androidx.compose.ui.platform.GlobalSnapshotManager;
import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    public static final AtomicBoolean b = read();

    private static AtomicBoolean read() {
        try {
            java.lang.reflect.Field f = GlobalSnapshotManager.class.getDeclaredField("sent");
            f.setAccessible(true);
            return (AtomicBoolean) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
