// Stub: androidx.compose.material3.ColorScheme under the name material.ColorScheme (extends w0.f0_2, the same wrapper; most-derived).
package material;

public class ColorScheme extends w0.f0_2 {
    public final long primary, onBackground, onSurfaceVariant, outlineVariant;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        long[] c = w0.M3.colors(real);
        primary = c[0]; onBackground = c[14]; onSurfaceVariant = c[18]; outlineVariant = c[27];
    }
}
