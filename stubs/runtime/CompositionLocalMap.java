// Stub: androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (see b1.w1_2).
package runtime;

public class CompositionLocalMap extends b1.w1_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
