// Stub: an index -> value lookup of the foundation internals (b(index) = its invoke) under the name g1.k_2; the library
// function is `real`.
package g1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Function1<Integer, Object> real;

    public k_2(Function1<Integer, Object> real) { this.real = real; }

    public Object b(Integer index) { return real.invoke(index); }
}
