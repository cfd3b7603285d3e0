// Stub: androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under the name b1.l1_2, by delegation.
// Chain: b1.l1_2 <- runtime.FloatState.
package b1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike SnapshotMutableFloatStateImpl, itself the snapshot state, this stub forwards reads and
 * writes to the library state in real.
 */
public class l1_2 implements MutableFloatState {
    public final MutableFloatState real;

    public l1_2(float value) { real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    protected l1_2(MutableFloatState real) { this.real = real; }

    /** A library state wrapped (most-derived stub class). */
    public static l1_2 wrap(MutableFloatState real) { return new runtime.FloatState(real); }

    public float getFloatValue() { return real.getFloatValue(); }
    public void setFloatValue(float value) { real.setFloatValue(value); }
    public void setValue(Float value) { real.setValue(value); }
    public Float component1() { return real.component1(); }
    public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }

    // R8 names
    public final float h() { return getFloatValue(); }
    public final void i(float value) { setFloatValue(value); }
}
