// Stub: androidx.compose.foundation.ScrollState under the name s.k1_2 (chain s.k1_2 <- app.core.k1_2 <- lazy.ContentSlot; library state is `real`).
// a (value state) and d (max value state) are private in the library and not mirrored; e is the fractional scroll accumulator.
package s;

import androidx.compose.foundation.ScrollState;

public class k1_2 {
    public final ScrollState real;
    public b1.m1_2 a;
    public b1.m1_2 d;
    /**
     * e is kept apart from real's own accumulator.
     */
    public float e;

    public k1_2(ScrollState real) { this.real = real; }
}
