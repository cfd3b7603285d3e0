/*
 * A contract for working out a layer's scale from its context, dimensions and bounds; the fixed,
 * max and auto scales implement it.
 */
package chart.layer;

import android.graphics.RectF;

public interface LayerScale {

    float getScale(LayerContext context, z7.l_2 layerDimensions, RectF bounds);
}
