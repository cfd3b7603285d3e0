// Stub: ComposeUiNode.Constructor (the node factory, a Function0) under the name m2.z_2 (chain m2.z_2 <- node.ComposeFactory <- node.NodeFactory).
package m2;

import kotlin.jvm.functions.Function0;

public class z_2 implements o9.a_2 {
    public final Function0<?> real;

    public z_2(Function0<?> real) { this.real = real; }

    public Object a() { return real.invoke(); }

    @Override public Object invoke() { return real.invoke(); }
}
