// Stub: library top-level functions R8 merged under the name q7.g_2: foundation Canvas, Modifier.clip, RoundRect.isSimple, Vico rememberCartesianChart.
package q7;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {}

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(n1.p_2.unwrap(modifier), onDraw, composer, changed);
    }

    /** Modifier.clip(shape) */
    public static modifiers.UiModifier i(Modifier modifier, Shape shape) {
        return modifiers.UiModifier.of(ClipKt.clip(n1.p_2.unwrap(modifier), shape));
    }

    /** RoundRect.isSimple */
    public static boolean s(t1.d_2 roundRect) {
        return RoundRectKt.isSimple(roundRect.real);
    }

    /**
     * Vico rememberCartesianChart(layers, startAxis, marker) in the code's form: every other argument takes the library default
     * (R8 folded that mask in).
     */
    public static com.patrykandpatrick.vico.core.cartesian.CartesianChart w(com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer[] layers,
            Object startAxis, Object marker, Composer composer) {
        return com.patrykandpatrick.vico.compose.cartesian.CartesianChartKt.rememberCartesianChart(layers,
                (com.patrykandpatrick.vico.core.cartesian.axis.Axis) startAxis, null, null, null,
                (com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker) marker, null, null, null, null, null, null, null,
                composer, 0, 0, 0x1FDC);
    }
}
