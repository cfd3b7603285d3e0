// Stub: androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name a1.k0_2 (a = its DefaultTextSelectionColors).
package a1;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class k0_2 {
    public static final TextSelectionColors a = read();

    private static TextSelectionColors read() {
        try {
            // An unreadable field makes this class fail to load.
            java.lang.reflect.Field f = TextSelectionColorsKt.class.getDeclaredField("DefaultTextSelectionColors");
            f.setAccessible(true);
            return (TextSelectionColors) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
