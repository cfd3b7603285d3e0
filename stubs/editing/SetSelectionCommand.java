// Stub: androidx.compose.ui.text.input.SetSelectionCommand under the name editing.SetSelectionCommand.
package editing;

public final class SetSelectionCommand extends EditCommand {
    public SetSelectionCommand(androidx.compose.ui.text.input.EditCommand real) { super(real); }
}
