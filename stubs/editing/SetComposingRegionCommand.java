// Stub: androidx.compose.ui.text.input.SetComposingRegionCommand under the name editing.SetComposingRegionCommand.
package editing;

public final class SetComposingRegionCommand extends EditCommand {
    public SetComposingRegionCommand(androidx.compose.ui.text.input.EditCommand real) { super(real); }
}
