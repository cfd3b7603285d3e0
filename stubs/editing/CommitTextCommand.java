// Stub: androidx.compose.ui.text.input.CommitTextCommand under the name editing.CommitTextCommand.
package editing;

public final class CommitTextCommand extends EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(androidx.compose.ui.text.input.CommitTextCommand real) {
        super(real);
        this.annotatedText = new AnnotatedText(real.getAnnotatedString().getText());
        this.newCursorPosition = real.getNewCursorPosition();
    }

    // The command's AnnotatedString as the code reads it (field text).
    public static final class AnnotatedText {
        public final String text;

        AnnotatedText(String text) { this.text = text; }
    }
}
