// Stub: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions under the name z7.l_2 (a view: `real`).
package z7;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions;

public final class l_2 {
    public final CartesianLayerDimensions real;
    public final float unscalableStartPadding;
    public final float unscalableEndPadding;

    public l_2(CartesianLayerDimensions real) {
        this.real = real;
        // Both paddings are copied once, so later changes to real do not show in these two fields.
        this.unscalableStartPadding = real.getUnscalableStartPadding();
        this.unscalableEndPadding = real.getUnscalableEndPadding();
    }

    public final float scalableContentWidth(Object context) { return real.getScalableContentWidth((CartesianMeasuringContext) context); }
}
