// Stub: androidx.compose.ui.text.input.EditCommand under the name editing.EditCommand (real = the library command).
package editing;

public class EditCommand {
    public final androidx.compose.ui.text.input.EditCommand real;

    public EditCommand(androidx.compose.ui.text.input.EditCommand real) { this.real = real; }

    // Library command -> the stub of its own class.
    public static EditCommand wrap(Object command) {
        if (command instanceof EditCommand) return (EditCommand) command;
        androidx.compose.ui.text.input.EditCommand c = (androidx.compose.ui.text.input.EditCommand) command;
        if (c instanceof androidx.compose.ui.text.input.CommitTextCommand) return new CommitTextCommand((androidx.compose.ui.text.input.CommitTextCommand) c);
        if (c instanceof androidx.compose.ui.text.input.SetComposingTextCommand) return new SetComposingTextCommand((androidx.compose.ui.text.input.SetComposingTextCommand) c);
        if (c instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) return new SetComposingRegionCommand(c);
        if (c instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) return new DeleteSurroundingTextCommand(c);
        if (c instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) return new DeleteSurroundingTextInCodePointsCommand(c);
        if (c instanceof androidx.compose.ui.text.input.SetSelectionCommand) return new SetSelectionCommand(c);
        if (c instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) return new FinishComposingTextCommand(c);
        if (c instanceof androidx.compose.ui.text.input.DeleteAllCommand) return new DeleteAllCommand(c);
        // Library commands with no stub class here, such as MoveCursorCommand or BackspaceCommand,
        // become a plain EditCommand, so instanceof checks on the stub classes miss them.
        return new EditCommand(c);
    }

    @Override public boolean equals(Object o) { return o instanceof EditCommand && ((EditCommand) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
