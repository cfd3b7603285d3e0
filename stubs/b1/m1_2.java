// Stub: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the name b1.m1_2, by delegation.
// Chain: b1.m1_2 <- runtime.IntState <- runtime.MutableIntHolder.
package b1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike SnapshotMutableIntStateImpl, itself the snapshot state, this stub forwards reads and
 * writes to the library state in real.
 */
public class m1_2 implements MutableIntState {
    public final MutableIntState real;

    public m1_2(int value) { real = SnapshotIntStateKt.mutableIntStateOf(value); }

    protected m1_2(MutableIntState real) { this.real = real; }

    /** A library state wrapped (most-derived stub class). */
    public static m1_2 wrap(MutableIntState real) { return new app.runtime.IntState(real); }

    public int getIntValue() { return real.getIntValue(); }
    public void setIntValue(int value) { real.setIntValue(value); }
    public void setValue(Integer value) { real.setValue(value); }
    public Integer component1() { return real.component1(); }
    public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }

    // R8 names
    public final int h() { return getIntValue(); }
    public final void i(int value) { setIntValue(value); }
}
