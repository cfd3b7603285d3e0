// Stub: androidx.compose.material3.RippleNodeFactory under the name material.RippleIndication (extends w0.z2_2; most-derived).
package material;

public class RippleIndication extends w0.z2_2 {
    public RippleIndication(androidx.compose.foundation.IndicationNodeFactory real) { super(real); }
}
