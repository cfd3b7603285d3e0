// Stub: androidx.compose.material3.RadioButtonColors under the name w0.u2_2 (wrapper).
package w0;

public final class u2_2 {
    public final androidx.compose.material3.RadioButtonColors real;

    public u2_2(androidx.compose.material3.RadioButtonColors real) { this.real = real; }
}
