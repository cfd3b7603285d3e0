// Stub: androidx.compose.material3.MaterialThemeKt under the name w0.p1_2 (MaterialTheme, LocalUsingExpressiveTheme).
package w0;

import androidx.compose.material3.MaterialThemeKt;

public final class p1_2 {
    public static final b1.e3_2 a = b1.e3_2.wrap(MaterialThemeKt.getLocalUsingExpressiveTheme(), null, null);

    private p1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes the library default. */
    public static void b(f0_2 colorScheme, material.Shapes shapes, r5_2 typography,
                         kotlin.jvm.functions.Function2 content, b1.t_2 composer, int changed) {
        // A null colorScheme or typography also takes the library default (mask bits 1, 4).
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes == null ? null : shapes.real,
                typography == null ? null : typography.real, content, composer, changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
