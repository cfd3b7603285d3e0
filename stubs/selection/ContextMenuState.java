// Stub: androidx.compose.foundation.contextmenu.ContextMenuState under the name selection.ContextMenuState
// (library state is `real`; close() = ContextMenuState.close(); shown = the host's visibility state it was made with).
package selection;

import androidx.compose.foundation.contextmenu.ContextMenuState_androidKt;
import androidx.compose.runtime.MutableState;

public final class ContextMenuState {
    public final androidx.compose.foundation.contextmenu.ContextMenuState real;
    /**
     * shown is never tied to real's status; close() changes only real.
     */
    public final MutableState<Boolean> shown;

    public ContextMenuState(androidx.compose.foundation.contextmenu.ContextMenuState real, MutableState<Boolean> shown) {
        this.real = real;
        this.shown = shown;
    }

    public void close() { ContextMenuState_androidKt.close(real); }
}
