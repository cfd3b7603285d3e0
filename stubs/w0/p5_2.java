// Stub: androidx.compose.material3.TopAppBarState under the name w0.p5_2 (wrapper; the library class is final). Chain: w0.p5_2 <- material.BarState.
package w0;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.MutableFloatState;

public class p5_2 {
    public final TopAppBarState real;
    /** the state's private _heightOffset (the MutableFloatState behind heightOffset) */
    public final b1.l1_2 c;

    /** TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset) */
    public p5_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this(new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset));
    }

    protected p5_2(TopAppBarState real) {
        this.real = real;
        // c is the bare state that the library's heightOffset getter reads, while b goes through
        // the library setter, which clamps the value into heightOffsetLimit..0.
        this.c = b1.l1_2.wrap(heightOffsetState(real));
    }

    public static p5_2 wrap(TopAppBarState real) { return real == null ? null : new material.BarState(real); }

    /** collapsedFraction */
    public final float a() { return real.getCollapsedFraction(); }

    /** heightOffset = value */
    public final void b(float value) { real.setHeightOffset(value); }

    private static MutableFloatState heightOffsetState(TopAppBarState state) {
        try {
            java.lang.reflect.Field f = TopAppBarState.class.getDeclaredField("_heightOffset");
            f.setAccessible(true);
            return (MutableFloatState) f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
