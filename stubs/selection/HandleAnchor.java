// Stub: androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name selection.HandleAnchor.
package selection;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public enum HandleAnchor {
    Left(SelectionHandleAnchor.Left),
    Middle(SelectionHandleAnchor.Middle),
    Right(SelectionHandleAnchor.Right);

    public final SelectionHandleAnchor real;

    HandleAnchor(SelectionHandleAnchor real) { this.real = real; }
}
