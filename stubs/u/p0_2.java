// Stub: androidx.compose.foundation.gestures.DragEvent (the drag node's channel events) under the name u.p0_2
// (subclasses: u.n_2 DragDelta, app.scroll.DragCancelled).
package u;

public abstract class p0_2 {
}
