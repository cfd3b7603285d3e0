// Stub: androidx.compose.foundation.interaction.FocusInteraction.Focus under the name y.h_2 (library interaction is `real`).
package y;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class h_2 implements v.h, FocusInteraction {
    public final FocusInteraction.Focus real;

    public h_2(FocusInteraction.Focus real) { this.real = real; }
}
