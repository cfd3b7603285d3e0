// Stub: androidx.compose.material3.NavigationRailOverrideScope under the name w0.l2_2 (wrapper; the library scope is `real`).
package w0;

public final class l2_2 {
    public final androidx.compose.material3.NavigationRailOverrideScope real;

    public l2_2(androidx.compose.material3.NavigationRailOverrideScope real) { this.real = real; }
}
