// Stub: androidx.compose.material3.TypographyKt under the name w0.s5_2 (LocalTypography; values come out as r5_2 wrappers).
// Chain: w0.s5_2 <- material.TextTokensKey.
package w0;

import androidx.compose.material3.TypographyKt;

public class s5_2 {
    public static final b1.e3_2 a = b1.e3_2.wrap(TypographyKt.getLocalTypography(),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> r5_2.wrap((androidx.compose.material3.Typography) v),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((r5_2) v).real);

    protected s5_2() {}
}
