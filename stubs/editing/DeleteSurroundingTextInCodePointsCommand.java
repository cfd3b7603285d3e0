// Stub: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the name editing.DeleteSurroundingTextInCodePointsCommand.
package editing;

/**
 * Its length properties are reachable only through real.
 */
public final class DeleteSurroundingTextInCodePointsCommand extends EditCommand {
    public DeleteSurroundingTextInCodePointsCommand(androidx.compose.ui.text.input.EditCommand real) { super(real); }
}
