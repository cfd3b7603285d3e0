// Stub: androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap) under the name b1.w1_2, by delegation.
// Chain: b1.w1_2 <- runtime.CompositionLocalMap <- runtime.LocalsMap (every object made is a LocalsMap).
package b1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class w1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected w1_2(CompositionLocalMap real) { this.real = real; }

    public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    /** The library map behind a wrapper (anything else unchanged). */
    public static Object unwrap(Object map) { return map instanceof w1_2 ? ((w1_2) map).real : map; }
}
