// Stub: androidx.compose.ui.text.AnnotatedString under the name x2.g_2 (e = its text; library string is `real`).
package x2;

import androidx.compose.ui.text.AnnotatedString;

public class g_2 {
    public final AnnotatedString real;
    public final String e;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.e = real.getText();
    }

    /** A library AnnotatedString handed to project code. */
    public static g_2 wrap(Object text) { return text instanceof g_2 ? (g_2) text : new g_2((AnnotatedString) text); }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return e; }
}
