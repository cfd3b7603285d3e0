// Stub: androidx.compose.ui.input.pointer.util.VelocityTracker under the name h2.d_2 (library tracker is `real`).
package h2;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class d_2 {
    public final VelocityTracker real;

    /** VelocityTracker() */
    public d_2() { this.real = new VelocityTracker(); }
}
