// Stub: androidx.compose.ui.Modifier under the name modifiers.UiModifier (most-derived of n1.p_2 <- ui.Modifier <- modifiers.UiModifier).
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends ui.Modifier {
    static UiModifier of(Modifier m) { return n1.p_2.of(m); }

    /** A library modifier seen under the stub names; every call goes to it. */
    class Ref implements UiModifier {
        public final Modifier real;
        public Ref(Modifier real) { this.real = real; }
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
        public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
        @Override public boolean equals(Object o) { return o instanceof Ref ? real.equals(((Ref) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
