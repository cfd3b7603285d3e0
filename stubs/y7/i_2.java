// Stub: com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider (the library's default, CartesianLayerRangeProvider.auto()) under the name y7.i_2.
package y7;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

public final class i_2 implements CartesianLayerRangeProvider {
    private final CartesianLayerRangeProvider real = CartesianLayerRangeProvider.Companion.auto();

    @Override public double getMinX(double minX, double maxX, ExtraStore extraStore) { return real.getMinX(minX, maxX, extraStore); }
    @Override public double getMaxX(double minX, double maxX, ExtraStore extraStore) { return real.getMaxX(minX, maxX, extraStore); }
    @Override public double getMinY(double minY, double maxY, ExtraStore extraStore) { return real.getMinY(minY, maxY, extraStore); }
    @Override public double getMaxY(double minY, double maxY, ExtraStore extraStore) { return real.getMaxY(minY, maxY, extraStore); }
}
