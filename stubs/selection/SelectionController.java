// Stub: androidx.compose.foundation.text.modifiers.SelectionController under the name selection.SelectionController
// (library controller is `real`; release() = onForgotten, which unsubscribes it from the selection registrar).
package selection;

public final class SelectionController {
    public final androidx.compose.foundation.text.modifiers.SelectionController real;

    public SelectionController(androidx.compose.foundation.text.modifiers.SelectionController real) { this.real = real; }

    public void release() { real.onForgotten(); }
}
