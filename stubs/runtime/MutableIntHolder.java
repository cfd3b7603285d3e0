// Stub: androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.MutableIntHolder (most-derived of b1.m1_2).
package runtime;

public class MutableIntHolder extends IntState {
    public MutableIntHolder(int value) { super(value); }
    public MutableIntHolder(androidx.compose.runtime.MutableIntState real) { super(real); }
}
