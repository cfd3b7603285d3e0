// Stub: androidx.compose.ui.Alignment.Horizontal under the name n1.f_2 (chain n1.f_2 <- ui.HorizontalAlignment).
package n1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface f_2 extends Alignment.Horizontal {
    static ui.HorizontalAlignment of(Alignment.Horizontal a) { return a instanceof ui.HorizontalAlignment ? (ui.HorizontalAlignment) a : new Ref(a); }

    final class Ref implements ui.HorizontalAlignment {
        public final Alignment.Horizontal real;
        public Ref(Alignment.Horizontal real) { this.real = real; }
        public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
        @Override public boolean equals(Object o) { return o instanceof Ref ? ((Ref) o).real.equals(real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
