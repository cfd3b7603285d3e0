// Stub: androidx.compose.foundation.text.HandleState under the name editor.input.j0_2 (same constants in the same order).
package editor.input;

public enum j0_2 {
    None, Selection, Cursor;

    public androidx.compose.foundation.text.HandleState real() { return androidx.compose.foundation.text.HandleState.valueOf(name()); }
}
