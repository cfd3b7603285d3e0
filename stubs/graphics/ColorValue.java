// Stub: androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue (chain: u1.q_2 <- graphics.ColorValue).
package graphics;

public final class ColorValue extends u1.q_2 {
    public ColorValue(long value) { super(value); }
}
