// Stub: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under the name b1.p1_2: delegates to the
// library's state (a read-only library State, e.g. from collectAsState, is wrapped too).
package b1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class p1_2 implements runtime.MutableValue {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public p1_2(State<?> real) { this.real = (State<Object>) real; }

    public static p1_2 wrap(State<?> state) { return state instanceof p1_2 ? (p1_2) state : new p1_2(state); }

    /**
     * A wrapped read-only State fails this cast, so setValue and destructuring throw
     * ClassCastException, while the library's mutable state always accepts them.
     */
    private MutableState<Object> mutable() { return (MutableState<Object>) real; }

    public Object getValue() { return real.getValue(); }
    public void setValue(Object value) { mutable().setValue(value); }
    public Object component1() { return mutable().component1(); }
    public Function1<Object, kotlin.Unit> component2() { return mutable().component2(); }
    @Override public String toString() { return real.toString(); }
}
