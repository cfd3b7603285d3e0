package chart.layer;

/**
 * Callback that draws a single layer against a model.
 */
public interface LayerPainter {
  public void draw(y7.p_2 model, z7.k_2 layer);
}
