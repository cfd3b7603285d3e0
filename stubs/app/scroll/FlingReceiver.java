// Stub: androidx.compose.foundation.gestures.ScrollScope under the name app.scroll.FlingReceiver (most-derived of u.b1_2 <- app.scroll.ScrollReceiver).
package app.scroll;

import androidx.compose.foundation.gestures.ScrollScope;

public class FlingReceiver extends ScrollReceiver {
    public FlingReceiver(ScrollScope real) { super(real); }
}
