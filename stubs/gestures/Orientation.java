// Stub: androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation (most-derived of u.u0; constants u.u0.Vertical/Horizontal).
package gestures;

public class Orientation extends u.u0 {
    public Orientation(androidx.compose.foundation.gestures.Orientation real) { super(real); }
}
