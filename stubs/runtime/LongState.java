// Stub: androidx.compose.runtime.SnapshotMutableLongStateImpl under the name runtime.LongState (see b1.n1_2).
package runtime;

public class LongState extends b1.n1_2 {
    public LongState(long value) { super(value); }
    public LongState(androidx.compose.runtime.MutableLongState real) { super(real); }

    public final void set(long value) { setLongValue(value); }
}
