// Stub: androidx.compose.material3.CardColors under the name w0.c0_2 (wrapper).
package w0;

public final class c0_2 {
    public final androidx.compose.material3.CardColors real;

    public c0_2(androidx.compose.material3.CardColors real) { this.real = real; }
}
