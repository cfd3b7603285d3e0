// Stub: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins under the name z7.b_2 (`real` is the library margins; same library class as t1.a_2).
package z7;

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins;

public final class b_2 {
    public final CartesianLayerMargins real;

    public b_2(CartesianLayerMargins real) { this.real = real; }
}
