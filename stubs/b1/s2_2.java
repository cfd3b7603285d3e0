// Stub: androidx.compose.runtime.SlotWriter under the name b1.s2_2 (wraps the library's).
package b1;

public final class s2_2 {
    public final androidx.compose.runtime.SlotWriter real;

    public s2_2(androidx.compose.runtime.SlotWriter real) { this.real = real; }
}
