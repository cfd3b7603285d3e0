// Stub: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the name a2.a0_2.
package a2;

public final class a0_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo real;

    public a0_2(float dx, float dy) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy); }

    /**
     * Equal only to another a0_2, never to a bare library node.
     */
    @Override public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
