// Stub: androidx.compose.foundation.gestures.DragEvent.DragDelta under the name u.n_2 (a = the packed delta Offset).
package u;

public final class n_2 extends p0_2 {
    public final long a;

    public n_2(long delta) { this.a = delta; }
}
