// Stub: androidx.compose.material3.TopAppBarScrollBehavior under the name w0.o5_2 (wrapper: getState() gives the p5_2 stub, so it cannot
// implement the library interface; `real` is the library behaviour). Chain: w0.o5_2 <- material.NestedScrollSource <- material.ScrollSourceA / ScrollSourceB.
package w0;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class o5_2 {
    public final TopAppBarScrollBehavior real;
    private final p5_2 state;

    protected o5_2(TopAppBarScrollBehavior real) {
        this.real = real;
        this.state = p5_2.wrap(real.getState());
    }

    public static o5_2 wrap(TopAppBarScrollBehavior real) { return real == null ? null : new material.NestedScrollSource(real); }

    public p5_2 getState() { return state; }
}
