// Stub: androidx.compose.material3.Typography under the name material.TextTokens (extends w0.r5_2, the same wrapper; most-derived).
package material;

public class TextTokens extends w0.r5_2 {
    public final text.TextStyle titleSmall, bodyLarge, bodyMedium;

    public TextTokens(androidx.compose.material3.Typography real) {
        super(real);
        titleSmall = (text.TextStyle) (Object) x2.m0_2.wrap(real.getTitleSmall());
        bodyLarge = (text.TextStyle) (Object) x2.m0_2.wrap(real.getBodyLarge());
        bodyMedium = (text.TextStyle) (Object) x2.m0_2.wrap(real.getBodyMedium());
    }
}
