// Stub: androidx.compose.material3.NavigationBarOverrideScope under the name w0.g2_2 (wrapper; the library scope is `real`).
package w0;

public final class g2_2 {
    public final androidx.compose.material3.NavigationBarOverrideScope real;

    public g2_2(androidx.compose.material3.NavigationBarOverrideScope real) { this.real = real; }
}
