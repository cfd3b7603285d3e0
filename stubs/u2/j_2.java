// Stub: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name u2.j_2 (chain: u2.j_2 <- semantics.SemanticsConfiguration; wrap() gives the latter).
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
    static j_2 wrap(Object receiver) {
        // The most-derived receiver stub is semantics.SemanticsConfiguration (it implements this interface).
        if (receiver instanceof j_2) return (j_2) receiver;
        return (j_2) semantics.SemanticsConfiguration.wrap(receiver);
    }
}
