// Stub: androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue (most-derived of b1.a2_2).
package runtime;

public class ProvidedValue extends b1.a2_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) { super(real); }
}
