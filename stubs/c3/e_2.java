// Stub: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name c3.e_2 (chain: editing.DeleteSurroundingTextCommand <- c3.e_2).
package c3;

public final class e_2 extends editing.DeleteSurroundingTextCommand {
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { super(lengthBeforeCursor, lengthAfterCursor); }
}
