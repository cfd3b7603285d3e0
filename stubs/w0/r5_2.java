// Stub: androidx.compose.material3.Typography under the name w0.r5_2 (wrapper; the library class is final). Chain: w0.r5_2 <- material.TextTokens.
package w0;

import androidx.compose.material3.Typography;

public class r5_2 {
    public final Typography real;
    public final x2.m0_2 i, l; // titleSmall, bodySmall

    /** Typography(bodyLarge = ...) as the code builds it: every other style is left to the library default (mask bit 9 = bodyLarge). */
    public r5_2(x2.m0_2 bodyLarge, int mask) {
        this(build(bodyLarge, mask));
    }

    protected r5_2(Typography real) {
        this.real = real;
        i = x2.m0_2.wrap(real.getTitleSmall());
        l = x2.m0_2.wrap(real.getBodySmall());
    }

    private static Typography build(x2.m0_2 bodyLarge, int mask) {
        Typography d = new Typography();
        if ((mask & (1 << 9)) != 0) return d;
        return d.copy(d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(), d.getHeadlineMedium(),
                d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(), bodyLarge.real, d.getBodyMedium(),
                d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall());
    }

    public static r5_2 wrap(Typography real) {
        return real == null ? null : new material.TextTokens(real);
    }
}
