// Stub: androidx.compose.ui.text.input.DeleteAllCommand under the name editing.DeleteAllCommand.
package editing;

public final class DeleteAllCommand extends EditCommand {
    public DeleteAllCommand(androidx.compose.ui.text.input.EditCommand real) { super(real); }
}
