// Stub: Vico's decimal CartesianValueFormatter (CartesianValueFormatter.decimal(decimalFormat)) under the name y7.j_2; a = its DecimalFormat.
package y7;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import java.text.DecimalFormat;

public final class j_2 implements CartesianValueFormatter {
    public final DecimalFormat a;
    private final CartesianValueFormatter real;

    public j_2(DecimalFormat decimalFormat) {
        this.a = decimalFormat;
        this.real = CartesianValueFormatter.Companion.decimal(decimalFormat);
    }

    @Override public CharSequence format(CartesianMeasuringContext context, double value, Axis.Position.Vertical verticalAxisPosition) {
        return real.format(context, value, verticalAxisPosition);
    }
}
