package chart.layer;

import android.graphics.RectF;

import app.util.collections.j_2;

/**
 * A {@link LayerScale} that fits the layer's content to the width of the bounds.
 */
public final class AutoLayerScale implements LayerScale {
  @Override
  public final float getScale(LayerContext context,
                       z7.l_2 layerDimensions,
                       RectF bounds) {
    j_2.f(context, "context");
    j_2.f(layerDimensions, "layerDimensions");
    j_2.f(bounds, "bounds");
    float contentWidth = layerDimensions.scalableContentWidth(context);
    float scale;
    // Zero content width would divide by zero, so the scale stays 1.
    if (contentWidth == 0.0F) {
      scale = 1.0F;
    } else {
      float width = bounds.width();
      // Example: width 400, unscalable paddings 20 and 30, content 175 give (400 - 50) / 175 = 2.
      scale = (width - (layerDimensions.unscalableStartPadding + layerDimensions.unscalableEndPadding)) / contentWidth;
    }

    return scale;
  }

}
