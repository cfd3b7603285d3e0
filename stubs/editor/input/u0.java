// Stub: androidx.compose.foundation.text.LegacyTextFieldState under the name editor.input.u0 (library object `real`):
// s / t = showSelectionHandleStart / showSelectionHandleEnd, read as states.
package editor.input;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class u0 {
    public final LegacyTextFieldState real;
    public final State<Boolean> s;
    public final State<Boolean> t;

    public u0(LegacyTextFieldState real) {
        this.real = real;
        this.s = SnapshotStateKt.derivedStateOf(real::getShowSelectionHandleStart);
        this.t = SnapshotStateKt.derivedStateOf(real::getShowSelectionHandleEnd);
    }
}
