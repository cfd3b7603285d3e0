// Stub: androidx.compose.ui.Alignment.Vertical under the name n1.g_2 (chain n1.g_2 <- ui.VerticalAlignment).
package n1;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Vertical {
    static ui.VerticalAlignment of(Alignment.Vertical a) { return a instanceof ui.VerticalAlignment ? (ui.VerticalAlignment) a : new Ref(a); }

    final class Ref implements ui.VerticalAlignment {
        public final Alignment.Vertical real;
        public Ref(Alignment.Vertical real) { this.real = real; }
        public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object o) { return o instanceof Ref ? ((Ref) o).real.equals(real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
