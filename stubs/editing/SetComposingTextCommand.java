// Stub: androidx.compose.ui.text.input.SetComposingTextCommand under the name editing.SetComposingTextCommand.
package editing;

public final class SetComposingTextCommand extends EditCommand {
    public final CommitTextCommand.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(androidx.compose.ui.text.input.SetComposingTextCommand real) {
        super(real);
        // Only the plain text is kept; the library AnnotatedString's styles are reachable only
        // through real.
        this.annotatedText = new CommitTextCommand.AnnotatedText(real.getAnnotatedString().getText());
        this.newCursorPosition = real.getNewCursorPosition();
    }
}
