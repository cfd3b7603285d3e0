// Stub: androidx.compose.foundation.ScrollState under the name app.core.k1_2 (chain: app.core.k1_2 <- lazy.ContentSlot, which is what gets made).
package app.core;

import androidx.compose.foundation.ScrollState;

public class k1_2 {
    public final ScrollState real;

    public k1_2(ScrollState real) { this.real = real; }
}
