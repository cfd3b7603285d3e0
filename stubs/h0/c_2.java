// Stub: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name h0.c_2 (field real).
package h0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public class c_2 {
    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) { this.real = real; }
}
