// Stub: androidx.compose.ui.text.input.EditProcessor under the name input.EditProcessor (library processor is `real`; apply(command)
// applies one command).
package input;

import java.util.Collections;

public final class EditProcessor {
    public final androidx.compose.ui.text.input.EditProcessor real;

    public EditProcessor(androidx.compose.ui.text.input.EditProcessor real) { this.real = real; }

    /**
     * Drops the TextFieldValue that the library's apply returns.
     */
    public void apply(editing.EditCommand command) { real.apply(Collections.singletonList(command.real)); }
}
