// Stub: androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name runtime.FloatState (see b1.l1_2).
package runtime;

public class FloatState extends b1.l1_2 {
    public FloatState(float value) { super(value); }
    public FloatState(androidx.compose.runtime.MutableFloatState real) { super(real); }

    public final float get() { return getFloatValue(); }
    public final void set(float value) { setFloatValue(value); }
}
