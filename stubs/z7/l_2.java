// Stub: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions under the name z7.l_2 (a view: `real`; d = unscalableStartPadding,
// e = unscalableEndPadding, a(context) = scalableContentWidth).
package z7;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions;

public final class l_2 {
    public final CartesianLayerDimensions real;
    public final float d;
    public final float e;

    public l_2(CartesianLayerDimensions real) {
        this.real = real;
        this.d = real.getUnscalableStartPadding();
        this.e = real.getUnscalableEndPadding();
    }

    public final float a(Object context) { return real.getScalableContentWidth((CartesianMeasuringContext) context); }
}
