// Stub: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name material.ColorSchemeKey (extends w0.g0_2; the same local as a).
package material;

public class ColorSchemeKey extends w0.g0_2 {
    public static final runtime.CompositionLocal LocalColorScheme = a;

    protected ColorSchemeKey() {}
}
