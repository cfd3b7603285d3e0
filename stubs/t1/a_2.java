// Stub: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins under the name t1.a_2.
package t1;

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins;

public class a_2 {
    public final CartesianLayerMargins real;

    public a_2(CartesianLayerMargins real) { this.real = real; }

    // ensureValuesAtLeast(top = top, bottom = bottom)
    public static void a(a_2 margins, float top, float bottom) {
        CartesianLayerMargins m = margins.real;
        m.ensureValuesAtLeast(m.getStart(), top, m.getEnd(), bottom);
    }
}
