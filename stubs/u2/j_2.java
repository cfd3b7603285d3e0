// Stub: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name u2.j_2 (wrap library receivers with wrap()).
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
    static j_2 wrap(Object receiver) {
        if (receiver instanceof j_2) return (j_2) receiver;
        SemanticsPropertyReceiver real = (SemanticsPropertyReceiver) receiver;
        return new j_2() {
            @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
        };
    }
}
