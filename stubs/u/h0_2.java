// Stub: the target of a scroll action in androidx.compose.foundation.gestures (passed along to the scroll block) under the name u.h0_2.
package u;

public final class h0_2 {
    public final Object real;

    public h0_2(Object real) { this.real = real; }
}
