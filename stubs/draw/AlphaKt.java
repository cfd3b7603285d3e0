// Stub: androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the name draw.AlphaKt.
package draw;

public final class AlphaKt {
    private AlphaKt() {}

    public static modifiers.UiModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return n1.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(n1.p_2.unwrap(modifier), alpha));
    }
}
