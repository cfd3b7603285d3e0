// Stub: androidx.compose.foundation.text.Handle under the name e0.i0_2 (same constants in the same order).
package e0;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
