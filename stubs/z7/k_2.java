// Stub: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer under the name z7.k_2: b(context, margins, layerHeight, model) = updateHorizontalLayerMargins.
package z7;

public interface k_2 {
    void b(b8.e_2 context, t1.a_2 horizontalLayerMargins, float layerHeight, com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel model);
}
