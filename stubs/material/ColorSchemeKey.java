// Stub: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.ColorSchemeKey (the same local as w0.g0_2.a).
package material;

public final class ColorSchemeKey {
    public static final runtime.CompositionLocal LocalColorScheme = w0.g0_2.a;

    private ColorSchemeKey() {}
}
