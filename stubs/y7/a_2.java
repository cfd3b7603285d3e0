// Stub: com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel under the name y7.a_2 (the library class is final: `real` is the model).
package y7;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;

public final class a_2 {
    public final CartesianChartModel real;

    public a_2(CartesianChartModel real) { this.real = real; }

    public static a_2 wrap(Object model) { return model instanceof a_2 ? (a_2) model : new a_2((CartesianChartModel) model); }
}
