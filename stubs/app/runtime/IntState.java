// Stub: androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under the name app.runtime.IntState
// (most-derived of b1.m1_2 <- runtime.IntState <- runtime.MutableIntHolder; b1.m1_2.wrap makes these). intValue() = getIntValue().
package app.runtime;

public class IntState extends runtime.MutableIntHolder {
    public IntState(int value) { super(value); }
    public IntState(androidx.compose.runtime.MutableIntState real) { super(real); }

    public final int intValue() { return getIntValue(); }
}
