// Stub: androidx.compose.foundation.gestures.DragGestureNode under the name u.d0_2 (A = the pointer position it tracks,
// x = the drag event channel).
package u;

public class d0_2 {
    public long A;
    public ba.x_2 x;

    public d0_2(ba.x_2 channel) { this.x = channel; }
}
