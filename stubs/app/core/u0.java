// Stub: androidx.compose.foundation.MutatePriority under the name app.core.u0, a link of the chain
// s.u0 <- app.core.u0 (<- app.foundation.ScrollPriority, the most-derived objects); `real` = library enum.
package app.core;

import androidx.compose.foundation.MutatePriority;

public class u0 extends s.u0 {
    protected u0(MutatePriority real) { super(real); }
}
