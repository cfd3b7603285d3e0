// Stub: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (most-derived of b1.w1_2 chain).
package runtime;

public class LocalsMap extends CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
