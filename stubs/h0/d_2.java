// Stub: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name h0.d_2 (d = its onClick, as an o9.c_2).
package h0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public class d_2 {
    public final TextContextMenuItem real;
    public final o9.c_2 d;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.d = session -> real.getOnClick().invoke(session instanceof g_2.Ref ? ((g_2.Ref) session).real : (TextContextMenuSession) session);
    }
}
