// Stub: androidx.compose.ui.window.DialogProperties under the name m3.v_2 (library properties are `real`).
package m3;

import androidx.compose.ui.window.DialogProperties;

public final class v_2 {
    public final DialogProperties real;

    public v_2(DialogProperties real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
