/*
 * Carries the state shared by the layers while a chart draws: bounds, scale, layout direction, an
 * sp-to-pixel function, the model, ranges, margins, an extra store and a cache store. Every field
 * is set once in the constructor. Most interface methods return a field as it is. f and j multiply
 * a dp value by the scale, and k truncates that product to an int. reset is the only method that
 * changes state: it rotates the two maps of the cache store.
 */
package chart.layer;

import android.graphics.RectF;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import app.util.collections.j_2;

public final class ChartDrawContext implements LayerContext, b8.e_2 {
  public final float scale;

  public final boolean isLtr;

  public final RectF bounds;

  public final Function1 spToPx;

  /**
   * i() returns this store, and reset() rotates its previous and current maps.
   */
  public final d8.a_2 cacheStore;

  public final y7.a_2 model;

  public final CartesianChartRanges ranges;

  public final CartesianLayerMargins layerMargins;

  public final ExtraStore extraStore;

  public ChartDrawContext(RectF bounds,
      float scale,
      boolean isLtr,
      Function1 spToPx,
      y7.a_2 model,
      CartesianChartRanges ranges,
      CartesianLayerMargins layerMargins,
      ExtraStore extraStore,
      d8.a_2 cacheStore) {
    j_2.f(model, "model");
    j_2.f(ranges, "ranges");
    j_2.f(cacheStore, "cacheStore");
    this.spToPx = spToPx;
    this.cacheStore = cacheStore;
    this.bounds = bounds;
    this.scale = scale;
    this.isLtr = isLtr;
    this.model = model;
    this.ranges = ranges;
    this.layerMargins = layerMargins;
    this.extraStore = extraStore;
  }

  @Override
  public final float a() {
    return this.scale;
  }

  @Override
  public final RectF b() {
    return this.bounds;
  }

  @Override
  public final y7.a_2 getModel() {
    return this.model;
  }

  /**
   * Goes through l(), so the sign always agrees with isLtr.
   */
  @Override
  public final int d() {
    // Direction sign: 1 for left-to-right, -1 otherwise.
    return this.l() ? 1 : -1;
  }

  @Override
  public final float e(float sp) {
    return ((Number) this.spToPx.invoke(sp)).floatValue();
  }

  @Override
  public final float f(float dp) {
    return this.a() * dp;
  }

  @Override
  public final ExtraStore getExtraStore() {
    // The d8.a_2 cache store is returned by i().
    return this.extraStore;
  }

  @Override
  public final CartesianChartRanges getRanges() {
    return this.ranges;
  }

  @Override
  public final d8.a_2 i() {
    return this.cacheStore;
  }

  @Override
  public final float j(float dp) {
    return this.a() * dp;
  }

  /**
   * The cast truncates toward zero. For example, scale 2.5 and dp 3 give 7.5, which becomes 7.
   */
  @Override
  public final int k(float dp) {
    return (int) this.f(dp);
  }

  @Override
  public final boolean l() {
    return this.isLtr;
  }

  @Override
  public final CartesianLayerMargins getLayerMargins() {
    return this.layerMargins;
  }

  /**
   * The map from the last pass moves to previous, and a new empty LinkedHashMap becomes current,
   * so entries written in the last pass can still be read as previous while the new pass fills
   * current.
   */
  @Override
  public final void reset() {
    d8.a_2 store = this.cacheStore;
    store.previous = store.current;
    store.current = new LinkedHashMap();
  }
}
