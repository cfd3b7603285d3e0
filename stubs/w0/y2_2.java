// Stub: androidx.compose.material3.RippleKt (ripple) under the name w0.y2_2. Chain: w0.y2_2 <- material.Ripples.
package w0;

public class y2_2 {
    protected y2_2() {}

    /** ripple(bounded, radius, color) as R8 left it: the default mask (bit 0 bounded, 1 radius, 2 color) and the radius in dp. */
    public static z2_2 a(int mask, float radius) {
        return new material.RippleIndication(M3.ripple(mask, radius));
    }
}
