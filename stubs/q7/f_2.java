// Stub: Vico compose CartesianChartHostKt (CartesianChartHost with a model producer) under the name q7.f_2.
package q7;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt;
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState;
import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {}

    /**
     * CartesianChartHost(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder) in the code's form:
     * zoomState, animationSpec, consumeMoveEvents and placeholder take the library defaults (R8 folded that mask in).
     */
    public static void a(CartesianChart chart, y7.f_2 modelProducer, Modifier modifier, VicoScrollState scrollState, VicoZoomState zoomState,
                         AnimationSpec animationSpec, boolean animateIn, Function3 placeholder, Composer composer, int changed) {
        CartesianChartHostKt.CartesianChartHost(chart, modelProducer.real, n1.p_2.unwrap(modifier), scrollState, zoomState, animationSpec,
                animateIn, false, placeholder, composer, changed, 0x1B0);
    }
}
