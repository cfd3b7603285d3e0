package chart.layer;

/**
 * Everything a layer reads while drawing: model, extra store, ranges and margins.
 */
public interface LayerContext extends b8.e_2 {
  public y7.a_2 getModel();

  public b8.f_2 getExtraStore();

  public y7.h getRanges();

  public z7.b_2 getLayerMargins();
}
