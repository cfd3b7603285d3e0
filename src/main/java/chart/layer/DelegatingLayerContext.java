/*
 * Wraps another LayerContext and forwards every interface method to it unchanged. The bounds,
 * canvas, layer dimensions and scale factor are kept next to it, but none of the interface methods
 * read them.
 */
package chart.layer;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

public final class DelegatingLayerContext implements LayerContext, b8.e_2 {

  public final LayerContext context;

  /**
   * b() returns the wrapped context's bounds, not this field, so the two can differ.
   */
  public final RectF bounds;

  /**
   * The only field that is not final, so the canvas can be replaced after construction.
   */
  public Canvas canvas;

  public final z7.l_2 layerDimensions;

  /**
   * a() forwards to the wrapped context, so this factor has no effect on the scale it reports.
   */
  public final float scaleFactor;

  public DelegatingLayerContext(LayerContext layerContext,
      RectF bounds,
      Canvas canvas,
      z7.l_2 layerDimensions,
      float scaleFactor) {
    this.context = layerContext;
    this.bounds = bounds;
    this.canvas = canvas;
    this.layerDimensions = layerDimensions;
    this.scaleFactor = scaleFactor;
  }

  @Override
  public final float a() {
    return this.context.a();
  }

  @Override
  public final RectF b() {
    return this.context.b();
  }

  @Override
  public final y7.a_2 getModel() {
    return this.context.getModel();
  }

  @Override
  public final int d() {
    return this.context.d();
  }

  @Override
  public final float e(float sp) {
    return this.context.e(sp);
  }

  @Override
  public final float f(float dp) {
    return this.context.f(dp);
  }

  @Override
  public final ExtraStore getExtraStore() {
    return this.context.getExtraStore();
  }

  @Override
  public final CartesianChartRanges getRanges() {
    return this.context.getRanges();
  }

  @Override
  public final d8.a_2 i() {
    return this.context.i();
  }

  @Override
  public final float j(float dp) {
    return this.context.j(dp);
  }

  @Override
  public final int k(float dp) {
    return this.context.k(dp);
  }

  @Override
  public final boolean l() {
    return this.context.l();
  }

  @Override
  public final CartesianLayerMargins getLayerMargins() {
    return this.context.getLayerMargins();
  }

  /**
   * This resets the wrapped context's state. When that context is a ChartDrawContext, its cache
   * store rotates.
   */
  @Override
  public final void reset() {
    this.context.reset();
  }
}
