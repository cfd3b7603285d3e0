// Stub: androidx.compose.foundation.interaction.PressInteraction.Press under the name v.l_2 (the library press is `real`).
package v;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Not a PressInteraction.Press itself, so is-Press checks fail on it.
 */
public final class l_2 implements h, PressInteraction {
    public final PressInteraction.Press real;

    public l_2(PressInteraction.Press real) { this.real = real; }
}
