// Stub: androidx.compose.foundation.internal.ClipboardUtils_androidKt (AnnotatedString.toClipEntry) under the name w.c_2.
package w;

import androidx.compose.foundation.internal.ClipboardUtils_androidKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    /** text.toClipEntry() (a stub AnnotatedString passes its library string) */
    public static ClipEntry a(Object text) {
        return ClipboardUtils_androidKt.toClipEntry(text instanceof x2.g_2 ? ((x2.g_2) text).real : (AnnotatedString) text);
    }
}
