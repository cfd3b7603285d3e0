// Stub: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name a2.x_2.
package a2;

public final class x_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public x_2(float dx, float dy) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy); }

    /**
     * Compares wrappers only; a bare RelativeMoveTo never matches.
     */
    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
