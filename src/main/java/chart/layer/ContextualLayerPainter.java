/*
 * Draws one layer from the stored context, horizontal margins and zoom. Both context and
 * horizontalLayerMargins must be set before draw is called, or draw ends in an exception. A null
 * model makes draw return without touching the layer.
 */
package chart.layer;

import app.util.collections.j_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;

/** Draws a layer with the stored context, horizontal margins and zoom. */
public final class ContextualLayerPainter implements LayerPainter {

  public LayerContext context;

  public t1.a_2 horizontalLayerMargins;

  public float zoom;

  @Override
  public final void draw(CartesianLayerModel model, z7.k_2 layer) {
    LayerContext context = this.context;
    if (context == null) {
      j_2.k("context");
      throw null;
    } else {
      t1.a_2 margins = this.horizontalLayerMargins;
      if (margins == null) {
        j_2.k("horizontalLayerMargins");
        throw null;
      } else {
        float zoom = this.zoom;
        // This check comes after the two field checks, so unset fields fail even when the model is
        // null.
        if (model == null) {
          return;
        }

        layer.b(context, margins, zoom, model);
      }
    }
  }
}
