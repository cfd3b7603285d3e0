package chart.layer;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

/**
 * Everything a layer reads while drawing: model, extra store, ranges and margins.
 */
public interface LayerContext extends b8.e_2 {
  public y7.a_2 getModel();

  public ExtraStore getExtraStore();

  public CartesianChartRanges getRanges();

  public CartesianLayerMargins getLayerMargins();
}
