// Stub: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name menu.MenuBuilderScope
// (extends g0.a_2, the same wrapper; most-derived).
package menu;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public class MenuBuilderScope extends g0.a_2 {
    public MenuBuilderScope(TextContextMenuBuilderScope real) { super(real); }
}
