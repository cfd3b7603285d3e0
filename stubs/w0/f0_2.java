// Stub: androidx.compose.material3.ColorScheme under the name w0.f0_2 (wrapper; the library class is final). Chain: w0.f0_2 <- material.ColorScheme.
package w0;

import androidx.compose.material3.ColorScheme;

public class f0_2 {
    public final ColorScheme real;
    // Role colours (packed longs) read straight off the scheme: primary, tertiary, background, onBackground, onSurface, outlineVariant, surfaceContainer.
    public final long a, j, n, o, q, B, F;

    protected f0_2(ColorScheme real) {
        this.real = real;
        long[] c = M3.colors(real);
        a = c[0]; j = c[9]; n = c[13]; o = c[14]; q = c[16]; B = c[27]; F = c[31];
    }

    public static f0_2 wrap(ColorScheme real) {
        return real == null ? null : new material.ColorScheme(real);
    }
}
