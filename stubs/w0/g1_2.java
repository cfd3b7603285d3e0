// Stub: androidx.compose.material3.BasicAlertDialogOverrideScope under the name w0.g1_2 (wrapper; the library scope is `real`).
package w0;

public final class g1_2 {
    public final androidx.compose.material3.BasicAlertDialogOverrideScope real;

    public g1_2(androidx.compose.material3.BasicAlertDialogOverrideScope real) { this.real = real; }
}
