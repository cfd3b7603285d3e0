// Stub: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name n1.c_2 (chain n1.c_2 <- ui.Alignments <- modifiers.Alignments).
package n1;

import androidx.compose.ui.Alignment;

public class c_2 {
    /**
     * Holds the wrapper from h.of, not the library's own TopStart object.
     */
    public static final n1.h d = n1.h.of(Alignment.Companion.getTopStart());
    public static final n1.h e = n1.h.of(Alignment.Companion.getTopCenter());
    public static final n1.h h = n1.h.of(Alignment.Companion.getCenter());
    public static final g_2 m = g_2.of(Alignment.Companion.getTop());
    public static final g_2 n = g_2.of(Alignment.Companion.getCenterVertically());
    public static final f_2 p = f_2.of(Alignment.Companion.getStart());
    public static final f_2 q = f_2.of(Alignment.Companion.getCenterHorizontally());
}
