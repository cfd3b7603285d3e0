// Stub: a ComposeUiNode.Companion setter block (Set*, a Function2<ComposeUiNode, T, Unit>) under the name m2.g_2 (chain m2.g_2 <- node.SetterBlock <- node.NodeSetter).
package m2;

import kotlin.jvm.functions.Function2;

public class g_2 implements o9.e_2 {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public g_2(Function2<?, ?, ?> real) { this.real = (Function2<Object, Object, ?>) real; }

    public Object g(Object node, Object value) { return invoke(node, value); }

    // Stub modifiers become the library's own before the node sees them.
    @Override public Object invoke(Object node, Object value) {
        return real.invoke(node, value instanceof androidx.compose.ui.Modifier ? n1.p_2.unwrap((androidx.compose.ui.Modifier) value) : value);
    }
}
