// Stub: Vico's single line fill (LineCartesianLayer.LineFill.single(fill)) under the name z7.n_2.
package z7;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;

public final class n_2 implements LineCartesianLayer.LineFill {
    private final LineCartesianLayer.LineFill real;

    public n_2(Object fill) { this.real = LineCartesianLayer.LineFill.Companion.single(b8.b_2.unwrap(fill)); }

    @Override public void draw(CartesianDrawingContext context, float halfLineThickness, Axis.Position.Vertical verticalAxisPosition) {
        real.draw(context, halfLineThickness, verticalAxisPosition);
    }
    @Override public boolean equals(Object other) { return other instanceof n_2 && real.equals(((n_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
