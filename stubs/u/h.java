// Stub: the handle of a scroll action in androidx.compose.foundation.gestures (passed along to the scroll block) under the name u.h.
package u;

public final class h {
    public final Object real;

    public h(Object real) { this.real = real; }
}
