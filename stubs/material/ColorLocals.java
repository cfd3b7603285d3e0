// Stub: androidx.compose.material3.ContentColorKt (LocalContentColor) under the name material.ColorLocals; values are graphics.ColorValue boxes.
package material;

import androidx.compose.material3.ContentColorKt;

public final class ColorLocals {
    public static final runtime.ProvidableLocal LocalContentColor = b1.g0_2.wrap(ContentColorKt.getLocalContentColor(),
            v -> new graphics.ColorValue(w0.M3.unboxColor(v)), v -> w0.M3.boxColor(((u1.q_2) v).a));

    private ColorLocals() {}
}
