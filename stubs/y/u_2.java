// Stub: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name y.u_2 (library interaction is `real`).
package y;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class u_2 implements v.h, FocusInteraction {
    public final FocusInteraction.Unfocus real;

    public u_2(FocusInteraction.Unfocus real) { this.real = real; }
}
