// Stub: Vico's series line provider (LineCartesianLayer.LineProvider.series(lines)) under the name z7.h.
package z7;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import java.util.List;

public final class h implements LineCartesianLayer.LineProvider {
    private final LineCartesianLayer.LineProvider real;

    @SuppressWarnings("unchecked")
    public h(List lines) { this.real = LineCartesianLayer.LineProvider.Companion.series(lines); }

    @Override public LineCartesianLayer.Line getLine(int seriesIndex, ExtraStore extraStore) { return real.getLine(seriesIndex, extraStore); }
    @Override public boolean equals(Object other) { return other instanceof h && real.equals(((h) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
