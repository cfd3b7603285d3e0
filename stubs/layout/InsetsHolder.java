// Stub: androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder (windowInsets = its navigationBars insets).
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class InsetsHolder {
    /** WindowInsetsHolder.Companion's (private) per-view holder map. */
    public static final WeakHashMap<?, ?> viewMap = readViewMap();

    public final WindowInsetsHolder real;
    public final WindowInsetsValue windowInsets;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.windowInsets = WindowInsetsValue.of(real.getNavigationBars());
    }

    /** WindowInsetsHolder.current() (a @Composable getter, called with the composer). */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        // A new wrapper is made on each call, so two results differ by identity even when the
        // library returns the same cached holder for the view.
        return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }

    private static WeakHashMap<?, ?> readViewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap<?, ?>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
