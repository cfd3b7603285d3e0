/*
 * A single-method contract for drawing a layer from a chart layer model; ContextualLayerPainter
 * implements it.
 */
package chart.layer;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;

public interface LayerPainter {
  public void draw(CartesianLayerModel model, z7.k_2 layer);
}
