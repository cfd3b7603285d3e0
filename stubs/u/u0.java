// Stub: androidx.compose.foundation.gestures.Orientation under the name u.u0 (chain u.u0 <- gestures.Orientation; `real` = library enum).
package u;

import androidx.compose.foundation.gestures.Orientation;

public class u0 {
    public static final u0 Vertical = new gestures.Orientation(Orientation.Vertical);
    public static final u0 Horizontal = new gestures.Orientation(Orientation.Horizontal);

    public final Orientation real;

    protected u0(Orientation real) { this.real = real; }

    /** The stub constant for a library Orientation. */
    public static u0 wrap(Object orientation) {
        return orientation instanceof u0 ? (u0) orientation : orientation == Orientation.Vertical ? Vertical : Horizontal;
    }

    @Override public String toString() { return real.toString(); }
}
