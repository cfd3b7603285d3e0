// Stub: androidx.compose.runtime.ProvidedValue under the name b1.a2_2 (wraps the library's). Chain: b1.a2_2 <- runtime.ProvidedValue.
package b1;

public class a2_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    protected a2_2(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}
