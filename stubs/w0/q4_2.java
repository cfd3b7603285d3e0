// Stub: androidx.compose.material3.SliderKt (Slider) under the name w0.q4_2.
package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class q4_2 {
    private q4_2() {}

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) in the code's form:
     * only value, onValueChange and onValueChangeFinished are given, every other argument takes the library default (R8 folded the mask in).
     */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
                         Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, modifier == null ? null : n1.p_2.unwrap(modifier), enabled, valueRange, 0, onValueChangeFinished,
                colors, interactionSource, composer, changed, 0x1BC);
    }
}
