// Stub: androidx.compose.foundation.text.selection.SelectionManager under the name p0.x0_2 (field real; g() = selection with
// a = start, b = end anchors; f() = draggingHandle as e0.i0_2).
package p0;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionManager;

public class x0_2 {
    public final SelectionManager real;

    public x0_2(SelectionManager real) { this.real = real; }

    public Selection g() {
        androidx.compose.foundation.text.selection.Selection s = real.getSelection();
        return s == null ? null : new Selection(s);
    }

    public e0.i0_2 f() {
        Handle h = real.getDraggingHandle();
        return h == null ? null : e0.i0_2.values()[h.ordinal()];
    }

    /** androidx.compose.foundation.text.selection.Selection seen with fields a (start) and b (end). */
    public static final class Selection {
        public final androidx.compose.foundation.text.selection.Selection real;
        public final androidx.compose.foundation.text.selection.Selection.AnchorInfo a;
        public final androidx.compose.foundation.text.selection.Selection.AnchorInfo b;

        Selection(androidx.compose.foundation.text.selection.Selection real) {
            this.real = real;
            this.a = real.getStart();
            this.b = real.getEnd();
        }
    }
}
