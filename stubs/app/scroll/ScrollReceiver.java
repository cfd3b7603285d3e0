// Stub: androidx.compose.foundation.gestures.ScrollScope under the name app.scroll.ScrollReceiver (chain u.b1_2 <- ScrollReceiver <- FlingReceiver, most-derived).
package app.scroll;

import androidx.compose.foundation.gestures.ScrollScope;

public class ScrollReceiver extends u.b1_2 {
    public ScrollReceiver(ScrollScope real) { super(real); }

    /** A library ScrollScope handed to project code. */
    public static ScrollReceiver wrap(Object scope) {
        return scope instanceof FlingReceiver ? (FlingReceiver) scope
                : new FlingReceiver(scope instanceof u.b1_2 ? ((u.b1_2) scope).real : (ScrollScope) scope);
    }
}
