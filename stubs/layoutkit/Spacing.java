// Stub: androidx.compose.foundation.layout.FixedIntInsets as built by WindowInsets(0, 0, 0, 0) (R8 dropped the constant
// arguments) under the name layoutkit.Spacing; every call goes to the library's insets.
package layoutkit;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class Spacing implements WindowInsets {
    /**
     * Always zero on every side, where the library's FixedIntInsets takes the four sides as
     * constructor arguments.
     */
    public final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    public int getTop(Density density) { return real.getTop(density); }
    public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object o) { return o instanceof Spacing ? real.equals(((Spacing) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
