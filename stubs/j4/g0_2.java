// Stub: androidx.core.view.ViewCompat under the name j4.g0_2 (a = its sAccessibilityDelegateField, the one static Field it keeps).
package j4;

import androidx.core.view.ViewCompat;
import java.lang.reflect.Field;

public final class g0_2 {
    public static final Field a = read();

    private static Field read() {
        try {
            Field f = ViewCompat.class.getDeclaredField("sAccessibilityDelegateField");
            f.setAccessible(true);
            return (Field) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
