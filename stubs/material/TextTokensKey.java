// Stub: androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TextTokensKey (the same local as w0.s5_2.a).
package material;

public final class TextTokensKey {
    public static final runtime.CompositionLocal LocalTypography = w0.s5_2.a;

    private TextTokensKey() {}
}
