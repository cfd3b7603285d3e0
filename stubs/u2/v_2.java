// Stub: androidx.compose.ui.semantics.SemanticsPropertyKey under the name u2.v_2 (a = setValue on a receiver).
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public v_2(SemanticsPropertyKey<?> real) { this.real = (SemanticsPropertyKey<Object>) real; }

    // setValue(receiver, property, value); stub values go in as the library objects they stand for.
    public final void a(j_2 receiver, Object value) {
        receiver.set(real, value instanceof f_2 ? ((f_2) value).real : value);
    }

    @Override public String toString() { return real.toString(); }
}
