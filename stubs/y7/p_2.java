// Stub: com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel under the name y7.p_2.
package y7;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;

public interface p_2 extends CartesianLayerModel {
}
