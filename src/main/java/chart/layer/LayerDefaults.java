/*
 * Shared instances of the default spec, a zero shift and the width-fitting auto scale, each
 * created once when the class loads.
 */
package chart.layer;

public final class LayerDefaults {

  public static final a6.n_2 defaultSpec = new a6.n_2(23);

  public static final ZeroLayerShift zeroShift = new ZeroLayerShift();

  public static final AutoLayerScale autoScale = new AutoLayerScale();
}
