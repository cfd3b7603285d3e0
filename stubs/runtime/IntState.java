// Stub: androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.IntState (see b1.m1_2).
package runtime;

public class IntState extends b1.m1_2 {
    public IntState(int value) { super(value); }
    protected IntState(androidx.compose.runtime.MutableIntState real) { super(real); }

    public final int getInt() { return getIntValue(); }
    public final void set(int value) { setIntValue(value); }
}
