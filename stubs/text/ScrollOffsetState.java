// Stub: androidx.compose.foundation.text.TextFieldScrollerPosition under the name text.ScrollOffsetState
// (its two float states: offset, maximum).
package text;

public final class ScrollOffsetState {
    public final runtime.FloatState offset;
    public final runtime.FloatState maximum;

    public ScrollOffsetState(runtime.FloatState offset, runtime.FloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
