// Stub: androidx.compose.ui.Alignment.Companion under the name ui.Alignments (chain n1.c_2 <- ui.Alignments <- modifiers.Alignments).
package ui;

import androidx.compose.ui.Alignment;

public class Alignments extends n1.c_2 {
    public static final n1.h TopCenter = e;
    public static final n1.h BottomCenter = n1.h.of(Alignment.Companion.getBottomCenter());
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) n;
    public static final HorizontalAlignment Start = (HorizontalAlignment) p;
}
