package chart.layer;

import android.graphics.RectF;

import app.util.collections.j_2;

/**
 * Returns the larger of a fixed scale and the scale that fits the content to the bounds width. The
 * content therefore never drops below the fixed scale or below the fitting scale.
 */
public final class MaxLayerScale implements LayerScale {
    public final FixedLayerScale fixedScale;

    public MaxLayerScale(FixedLayerScale fixedScale) {
        this.fixedScale = fixedScale;
    }

    @Override
    public final float getScale(LayerContext context,
                         z7.l_2 layerDimensions,
                         RectF bounds) {
        j_2.f(context, "context");
        j_2.f(layerDimensions, "layerDimensions");
        j_2.f(bounds, "bounds");

        // Compute fixed scale
        float fixed = fixedScale.getScale(context, layerDimensions, bounds);

        // Scale that fits the content to the width of the bounds
        float totalWidth = layerDimensions.scalableContentWidth(context);
        // Same formula as the auto scale. Example: width 400, paddings 20 and 30 and content 350
        // give 1; with a fixed scale of 1.5, the result is 1.5. Zero content width gives 1.
        float autoScale = (totalWidth == 0.0f)
                ? 1.0f
                : (bounds.width() - (layerDimensions.unscalableStartPadding + layerDimensions.unscalableEndPadding)) / totalWidth;

        return Math.max(fixed, autoScale);
    }
}
