// Stub: androidx.compose.ui.Modifier under the name n1.p_2 (chain n1.p_2 <- ui.Modifier <- modifiers.UiModifier).
package n1;

import modifiers.UiModifier;

public interface p_2 extends androidx.compose.ui.Modifier {
    /** then */
    default UiModifier h(androidx.compose.ui.Modifier other) { return then(other); }

    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = unwrap(this);
        return of(self == this ? androidx.compose.ui.Modifier.super.then(unwrap(other)) : self.then(unwrap(other)));
    }

    /** Library modifier -> stub type (unchanged when already one). */
    static UiModifier of(androidx.compose.ui.Modifier m) {
        return m instanceof UiModifier ? (UiModifier) m : new UiModifier.Ref(m);
    }

    static UiModifier wrap(androidx.compose.ui.Modifier m) { return of(m); }

    /** Stub modifier -> the library object it stands for. */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        if (m instanceof UiModifier.Ref) return ((UiModifier.Ref) m).real;
        if (m instanceof m_2) return androidx.compose.ui.Modifier.Companion;
        return m;
    }
}
