// Stub: androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap) under the name runtime.CompositionLocalMap,
// by delegation. Chain: runtime.CompositionLocalMap <- runtime.LocalsMap <- b1.w1_2 (every object made is a b1.w1_2).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    /** The library map behind a wrapper (anything else unchanged). */
    public static Object unwrap(Object map) { return map instanceof CompositionLocalMap ? ((CompositionLocalMap) map).real : map; }
}
