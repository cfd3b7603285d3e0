// Stub: androidx.compose.ui.text.input.FinishComposingTextCommand under the name editing.FinishComposingTextCommand.
package editing;

public final class FinishComposingTextCommand extends EditCommand {
    public FinishComposingTextCommand(androidx.compose.ui.text.input.EditCommand real) { super(real); }
}
