// Stub: androidx.compose.material3.ColorSchemeKt under the name w0.g0_2 (LocalColorScheme, lightColorScheme, darkColorScheme).
// Chain: w0.g0_2 <- material.ColorSchemeKey.
package w0;

import androidx.compose.material3.ColorSchemeKt;

public class g0_2 {
    /** LocalColorScheme; its values come out as f0_2 wrappers. */
    public static final b1.e3_2 a = b1.e3_2.wrap(ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> f0_2.wrap((androidx.compose.material3.ColorScheme) v),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((f0_2) v).real);

    protected g0_2() {}

    /** darkColorScheme(48 colours in parameter order, default masks). */
    public static f0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int m0, int m1) {
        // Unlike the library's darkColorScheme, which returns a ColorScheme, this stub returns it
        // wrapped by f0_2.wrap as a material.ColorScheme, with the library scheme in `real`;
        // lightColorScheme below is wrapped the same way.
        return f0_2.wrap(M3.darkScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, m0, m1));
    }

    /** lightColorScheme(48 colours in parameter order, default masks). */
    public static f0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int m0, int m1) {
        return f0_2.wrap(M3.lightScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, m0, m1));
    }
}
