// Stub: androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under the name content.ContentDefaults.
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    /** The library's own (private) layout params for setContent's ComposeView. */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = read();

    private static ViewGroup.LayoutParams read() {
        try {
            java.lang.reflect.Field f = androidx.activity.compose.ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            f.setAccessible(true);
            return (ViewGroup.LayoutParams) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
