// Stub: androidx.compose.material3.CardElevation under the name w0.d0_2 (wrapper).
package w0;

public final class d0_2 {
    public final androidx.compose.material3.CardElevation real;

    public d0_2(androidx.compose.material3.CardElevation real) { this.real = real; }
}
