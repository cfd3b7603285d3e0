// Stub: androidx.compose.ui.semantics.ProgressBarRangeInfo under the name u2.f_2 (current, range).
package u2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class f_2 {
    public final ProgressBarRangeInfo real;

    @SuppressWarnings("unchecked")
    public f_2(float current, u9.a_2 range) {
        this.real = new ProgressBarRangeInfo(current, (kotlin.ranges.ClosedFloatingPointRange<Float>) (Object) range, 0);
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
