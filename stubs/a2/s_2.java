// Stub: androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the name a2.s_2.
package a2;

public final class s_2 {
    public final androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo real;

    public s_2(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y); }

    /**
     * A library ReflectiveQuadTo itself is never equal to this wrapper.
     */
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
