// Stub: androidx.compose.foundation.text.selection.SelectedTextType under the name p0.x_2 (same constants in the same order).
package p0;

public enum x_2 {
    EditableText, StaticText
}
