// Stub: androidx.compose.material3.RippleNodeFactory (what ripple() returns) under the name w0.z2_2: an IndicationNodeFactory delegating
// to the library's. Chain: w0.z2_2 <- material.RippleIndication.
package w0;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public class z2_2 implements IndicationNodeFactory {
    public final IndicationNodeFactory real;

    protected z2_2(IndicationNodeFactory real) { this.real = real; }

    @Override public DelegatableNode create(InteractionSource interactionSource) { return real.create(interactionSource); }
    @Override public boolean equals(Object o) { return o instanceof z2_2 ? real.equals(((z2_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
