// Stub: com.patrykandpatrick.vico.core.common.DefaultColors under the name b8.a_2 (a view: a neutralCandleColor, b cartesianLayerColors,
// c lineColor, d textColor; e = Light, f = Dark).
package b8;

import com.patrykandpatrick.vico.core.common.DefaultColors;
import java.util.List;

public final class a_2 {
    public static final a_2 e = new a_2(DefaultColors.Companion.getLight());
    public static final a_2 f = new a_2(DefaultColors.Companion.getDark());

    public final DefaultColors real;
    public final long a;
    public final List<Long> b;
    public final long c;
    public final long d;

    public a_2(DefaultColors real) {
        this.real = real;
        this.a = real.getNeutralCandleColor();
        this.b = real.getCartesianLayerColors();
        this.c = real.getLineColor();
        this.d = real.getTextColor();
    }
}
