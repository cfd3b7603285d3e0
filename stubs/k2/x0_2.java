// Stub: androidx.compose.ui.layout.PinnableContainerKt under the name k2.x0_2 (a = LocalPinnableContainer).
package k2;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class x0_2 {
    public static final b1.g0_2 a = b1.g0_2.wrap(PinnableContainerKt.getLocalPinnableContainer());
}
