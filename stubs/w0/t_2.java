// Stub: several material3 top-level functions R8 merged under the name w0.t_2: Button, Card, HorizontalDivider, IconButton,
// SwitchDefaults.colors(), dynamicTonalPalette and ColorResourceHelper.getColor.
package w0;

import android.content.Context;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and interactionSource always the defaults. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                         BorderStroke border, Function3 content, Composer composer, int changed, int dflt) {
        ButtonKt.Button(onClick, modifier == null ? null : n1.p_2.unwrap(modifier), enabled, shape, colors, elevation, border, null, null, content,
                composer, changed, dflt | 0x180);
    }

    /** Card(modifier, shape, colors, elevation, content); border is always the default, as are the arguments passed null. */
    public static void c(Modifier modifier, Shape shape, c0_2 colors, d0_2 elevation, Function3 content, Composer composer, int changed) {
        CardKt.Card(modifier == null ? null : n1.p_2.unwrap(modifier), shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, null, content, composer, changed,
                (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0) | (elevation == null ? 8 : 0) | 16);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        M3.horizontalDivider(modifier == null ? null : n1.p_2.unwrap(modifier), thickness, color, composer, changed, dflt);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); shape always takes its default. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
                         Function2 content, Composer composer, int changed, int dflt) {
        IconButtonKt.IconButton(onClick, modifier == null ? null : n1.p_2.unwrap(modifier), enabled, colors, interactionSource, null, content,
                composer, changed, dflt | 32);
    }

    /** SwitchDefaults.colors(). */
    public static v4_2 i(Composer composer) {
        return new v4_2(SwitchDefaults.INSTANCE.colors(composer, 6));
    }

    /** dynamicTonalPalette(context). */
    public static j5_2 j(Context context) {
        return new j5_2(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /** ColorResourceHelper.getColor(context, id) (the library class is not public): Color(resources.getColor(id, theme)). */
    public static long k(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
