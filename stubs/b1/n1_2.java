// Stub: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under the name b1.n1_2, by delegation.
// Chain: b1.n1_2 <- runtime.LongState.
package b1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike SnapshotMutableLongStateImpl, itself the snapshot state, this stub forwards reads and
 * writes to the library state in real.
 */
public class n1_2 implements MutableLongState {
    public final MutableLongState real;

    public n1_2(long value) { real = SnapshotLongStateKt.mutableLongStateOf(value); }

    protected n1_2(MutableLongState real) { this.real = real; }

    /** A library state wrapped (most-derived stub class). */
    public static n1_2 wrap(MutableLongState real) { return new runtime.LongState(real); }

    public long getLongValue() { return real.getLongValue(); }
    public void setLongValue(long value) { real.setLongValue(value); }
    public void setValue(Long value) { real.setValue(value); }
    public Long component1() { return real.component1(); }
    public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }

    // R8 names
    public final long h() { return getLongValue(); }
    public final void i(long value) { setLongValue(value); }
}
