/*
 * A shift that is always 0, whatever the context, layer dimensions, bounds or scale factor.
 */
package chart.layer;

import android.graphics.RectF;

import app.util.collections.j_2;

public final class ZeroLayerShift implements LayerShift {
    public final float getShift(LayerContext context,
                         z7.l_2 layerDimensions,
                         RectF bounds,
                         float scaleFactor) {
        // These arguments go to j_2.f but do not affect the result; scaleFactor is not passed at
        // all.
        j_2.f(context, "<unused var>");
        j_2.f(layerDimensions, "<unused var>");
        j_2.f(bounds, "<unused var>");
        return 0.0F;
    }

}
