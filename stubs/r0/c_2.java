// Stub: library top-level functions R8 merged under the name r0.c_2: foundation rememberScrollState and Modifier.verticalScroll,
// Vico fill(color) and VerticalAxis.rememberStart.
package r0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Vico fill(color) */
    public static com.patrykandpatrick.vico.core.common.Fill e(long color) {
        return R0.fill(color);
    }

    /** rememberScrollState() */
    public static app.core.k1_2 l(Composer composer) {
        return new lazy.ContentSlot(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state) */
    public static modifiers.UiModifier q(Modifier modifier, app.core.k1_2 state) {
        return modifiers.UiModifier.of(R0.verticalScroll(n1.p_2.unwrap(modifier), state.real));
    }

    /** Vico VerticalAxis.rememberStart(label, valueFormatter, guideline) with the other arguments at their defaults. */
    public static com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis n(com.patrykandpatrick.vico.core.common.component.TextComponent label,
            com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter valueFormatter,
            com.patrykandpatrick.vico.core.common.component.LineComponent guideline, Composer composer) {
        return R0.startAxis(label, valueFormatter, guideline, composer);
    }
    /** material-icons-core Icons.Filled.Close (the kill mark). */
    public static a2.g_2 f() {
        return new a2.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
