// Stub: androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: wraps the library's local;
// `in` adapts a value read from the library to the project's type, `out` a provided value back (identity by default).
// Chain: runtime.CompositionLocal <- runtime.ProvidableLocal <- b1.e3_2 (static) / b1.g0_2 (dynamic).
package runtime;

import kotlin.jvm.functions.Function1;

public abstract class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> real;
    private final Function1<Object, Object> in;
    protected final Function1<Object, Object> out;

    @SuppressWarnings("unchecked")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<?, ?> in, Function1<?, ?> out) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
        this.in = (Function1<Object, Object>) in;
        this.out = (Function1<Object, Object>) out;
    }

    /** A value the library gave for this local, as the project sees it. */
    public final Object read(Object libraryValue) { return in == null ? libraryValue : in.invoke(libraryValue); }
}
