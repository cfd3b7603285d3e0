// Stub: androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (see runtime.CompositionLocalMap).
package runtime;

public class LocalsMap extends CompositionLocalMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
