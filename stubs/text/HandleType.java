// Stub: androidx.compose.foundation.text.Handle under the name text.HandleType (same constants; real() gives the library one).
package text;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd;

    public androidx.compose.foundation.text.Handle real() { return androidx.compose.foundation.text.Handle.values()[ordinal()]; }
}
