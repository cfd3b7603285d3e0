// Stub: androidx.compose.material3.RippleKt (ripple) under the name material.Ripples (extends w0.y2_2).
package material;

public class Ripples extends w0.y2_2 {
    protected Ripples() {}

    public static RippleIndication create(int mask, float radius) { return (RippleIndication) a(mask, radius); }
}
