// Stub: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name g0.a_2 (field real).
package g0;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public class a_2 {
    public final TextContextMenuBuilderScope real;

    public a_2(TextContextMenuBuilderScope real) { this.real = real; }

    /** A library builder scope handed to project code. */
    public static a_2 wrap(Object scope) { return scope instanceof a_2 ? (a_2) scope : new a_2((TextContextMenuBuilderScope) scope); }
}
