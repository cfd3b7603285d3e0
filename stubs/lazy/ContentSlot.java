// Stub: androidx.compose.foundation.ScrollState under the name lazy.ContentSlot (most-derived of app.core.k1_2 <- lazy.ContentSlot).
package lazy;

import androidx.compose.foundation.ScrollState;

public class ContentSlot extends app.core.k1_2 {
    public ContentSlot(ScrollState real) { super(real); }
}
