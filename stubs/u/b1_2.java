// Stub: androidx.compose.foundation.gestures.ScrollScope under the name u.b1_2 (chain u.b1_2 <- app.scroll.ScrollReceiver; a = scrollBy).
package u;

import androidx.compose.foundation.gestures.ScrollScope;

public class b1_2 implements ScrollScope {
    public final ScrollScope real;

    public b1_2(ScrollScope real) { this.real = real; }

    /** A library ScrollScope handed to project code. */
    public static b1_2 wrap(Object scope) { return app.scroll.ScrollReceiver.wrap(scope); }

    /** scrollBy(pixels) */
    public final float a(float pixels) { return real.scrollBy(pixels); }

    public float scrollBy(float pixels) { return real.scrollBy(pixels); }
}
