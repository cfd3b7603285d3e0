// Stub: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal (see runtime.CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function1;

public abstract class ProvidableLocal extends CompositionLocal {
    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function1<?, ?> in, Function1<?, ?> out) {
        super(real, in, out);
    }

    /**
     * Unlike the library's provides, the value first passes through out when out is set.
     */
    @SuppressWarnings("unchecked")
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object) real).provides(out == null ? value : out.invoke(value)));
    }

    /** R8 name of provides */
    public final ProvidedValue a(Object value) { return provides(value); }
}
