// Stub: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo under the name a2.y_2.
package a2;

public final class y_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo real;

    public y_2(float dx1, float dy1, float dx2, float dy2) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2); }

    /**
     * Never equal to a bare library RelativeQuadTo, only another y_2.
     */
    @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
