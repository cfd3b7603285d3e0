// Stub: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the name h0.g_2.
package h0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public interface g_2 extends TextContextMenuSession {
    /** A library session handed to project code. */
    static g_2 wrap(Object session) { return session instanceof g_2 ? (g_2) session : new Ref((TextContextMenuSession) session); }

    final class Ref implements g_2 {
        public final TextContextMenuSession real;
        public Ref(TextContextMenuSession real) { this.real = real; }
        public void close() { real.close(); }
    }
}
