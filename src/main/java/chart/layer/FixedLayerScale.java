/*
 * Returns the scale given at construction for every call, whatever the context, dimensions or
 * bounds.
 */
package chart.layer;

import android.graphics.RectF;

import app.util.collections.j_2;

public final class FixedLayerScale implements LayerScale {

  public final float scale;

  public FixedLayerScale(float scale) {
    this.scale = scale;
  }

  @Override
  public final float getScale(LayerContext context,
                       z7.l_2 layerDimensions,
                       RectF bounds) {
    // The arguments are passed to j_2.f but play no part in the result.
    j_2.f(context, "<unused var>");
    j_2.f(layerDimensions, "<unused var>");
    j_2.f(bounds, "<unused var>");
    return this.scale;
  }

}
