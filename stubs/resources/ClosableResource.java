// Stub: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (BasicTextContextMenuProvider's session) under
// the name resources.ClosableResource (chain h0.g_2 <- ClosableResource); wrap gives one delegating to a library session.
package resources;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public interface ClosableResource extends h0.g_2 {
    static ClosableResource wrap(Object session) {
        return session instanceof ClosableResource ? (ClosableResource) session : new Ref((TextContextMenuSession) session);
    }

    final class Ref implements ClosableResource {
        public final TextContextMenuSession real;
        public Ref(TextContextMenuSession real) { this.real = real; }
        @Override public void close() { real.close(); }
    }
}
