// Stub: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name n1.m_2 (chain n1.m_2 <- ui.ModifierCompanion <- modifiers.BaseModifier).
package n1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements modifiers.UiModifier {
    /**
     * Holds a modifiers.BaseModifier, whereas the library's Modifier.Companion is a single object;
     * the protected constructor lets subclasses make more.
     */
    public static final m_2 a = new modifiers.BaseModifier();

    protected m_2() {}

    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return Modifier.Companion.foldIn(initial, op); }
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return Modifier.Companion.foldOut(initial, op); }
    public boolean any(Function1<? super Modifier.Element, Boolean> p) { return Modifier.Companion.any(p); }
    public boolean all(Function1<? super Modifier.Element, Boolean> p) { return Modifier.Companion.all(p); }
    // Every instance stands for the one Modifier.Companion.
    @Override public boolean equals(Object o) { return o instanceof m_2 || o == Modifier.Companion; }
    @Override public int hashCode() { return Modifier.Companion.hashCode(); }
    @Override public String toString() { return Modifier.Companion.toString(); }
}
