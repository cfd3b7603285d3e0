// Stub: androidx.compose.ui.graphics.vector.ImageVector under the name a2.g_2 (real = the library vector).
package a2;

public final class g_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public g_2(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
