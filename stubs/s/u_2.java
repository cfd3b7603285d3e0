// Stub: androidx.compose.foundation.Clickable_androidKt (TapIndicationDelay) under the name s.u_2.
package s;

import androidx.compose.foundation.Clickable_androidKt;

public final class u_2 {
    public static final long a = Clickable_androidKt.getTapIndicationDelay();
}
