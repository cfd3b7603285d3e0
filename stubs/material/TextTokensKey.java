// Stub: androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TextTokensKey (extends w0.s5_2; the same local as a).
package material;

public class TextTokensKey extends w0.s5_2 {
    public static final runtime.CompositionLocal LocalTypography = a;

    protected TextTokensKey() {}
}
