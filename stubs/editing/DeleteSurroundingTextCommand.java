// Stub: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name editing.DeleteSurroundingTextCommand
// (chain: editing.DeleteSurroundingTextCommand <- c3.e_2).
package editing;

/**
 * The library's length properties are reachable here only through real.
 */
public class DeleteSurroundingTextCommand extends EditCommand {
    public DeleteSurroundingTextCommand(androidx.compose.ui.text.input.EditCommand real) { super(real); }

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor));
    }
}
