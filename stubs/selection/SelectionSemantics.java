// Stub: androidx.compose.foundation.text.selection.SelectionHandlesKt (SelectionHandleInfoKey) under the name selection.SelectionSemantics.
package selection;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionSemantics {
    public static final SemanticsPropertyKey<SelectionHandleInfo> HANDLE_INFO = SelectionHandlesKt.getSelectionHandleInfoKey();
}
