// Stub: com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.Partial under the name y7.n_2 (a CartesianLayerModel.Partial handing on to the library's).
package y7;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import java.util.List;

public final class n_2 implements CartesianLayerModel.Partial {
    public final LineCartesianLayerModel.Partial real;

    @SuppressWarnings("unchecked")
    public n_2(List series) { this.real = new LineCartesianLayerModel.Partial(series); }

    @Override public CartesianLayerModel complete(ExtraStore extraStore) { return real.complete(extraStore); }
    @Override public boolean equals(Object other) { return other instanceof n_2 && real.equals(((n_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
