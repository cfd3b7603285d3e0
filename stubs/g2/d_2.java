// Stub: the bounds provider handed to a bring-into-view request (() -> Rect?) under the name g2.d_2; a() = its invoke.
package g2;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final Function0<?> real;

    public d_2(Function0<?> real) { this.real = real; }

    public Object a() { return real.invoke(); }
}
