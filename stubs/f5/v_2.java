// Stub: an R8-merged library Function0 lambda class (ctor (captured, kind)) under the name f5.v_2. Kind 2 = foundation's
// rememberAnimatedMagnifierPosition snapshotFlow block { targetValue } (captured = the derived target-offset State).
package f5;

import androidx.compose.runtime.State;

public final class v_2 implements o9.a_2 {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) return ((State<?>) captured).getValue();
        throw new IllegalArgumentException("f5.v_2 kind " + kind);
    }
}
