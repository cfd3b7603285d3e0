// Stub: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name p0.t1_2 (field real).
package p0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class t1_2 {
    public final TextFieldSelectionManager real;

    public t1_2(TextFieldSelectionManager real) { this.real = real; }
}
