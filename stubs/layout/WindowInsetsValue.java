// Stub: androidx.compose.foundation.layout.WindowInsets under the name layout.WindowInsetsValue.
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface WindowInsetsValue extends WindowInsets {
    static WindowInsetsValue of(WindowInsets insets) { return insets instanceof WindowInsetsValue ? (WindowInsetsValue) insets : new Ref(insets); }

    final class Ref implements WindowInsetsValue {
        public final WindowInsets real;
        public Ref(WindowInsets real) { this.real = real; }
        public int getLeft(Density d, LayoutDirection l) { return real.getLeft(d, l); }
        public int getTop(Density d) { return real.getTop(d); }
        public int getRight(Density d, LayoutDirection l) { return real.getRight(d, l); }
        public int getBottom(Density d) { return real.getBottom(d); }
        @Override public boolean equals(Object o) { return o instanceof Ref ? real.equals(((Ref) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
