// Stub: androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (most-derived of n1.c_2 <- ui.Alignments <- modifiers.Alignments).
package modifiers;

public class Alignments extends ui.Alignments {
    public static final n1.h topStart = d;
    public static final n1.h center = h;
    public static final ui.HorizontalAlignment start = Start;
}
