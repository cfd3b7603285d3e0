// Stub: androidx.compose.ui.Alignment under the name n1.h.
package n1;

import androidx.compose.ui.Alignment;

public interface h extends Alignment {
    static h of(Alignment a) { return a instanceof h ? (h) a : new AlignmentRef(a); }

    static Alignment unwrap(Alignment a) { return a instanceof AlignmentRef ? ((AlignmentRef) a).real : a; }
}
