// Stub: androidx.compose.ui.semantics.AccessibilityAction under the name semantics.AccessibilityAction.
package semantics;

import kotlin.Function;

public class AccessibilityAction {
    public final androidx.compose.ui.semantics.AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AccessibilityAction(String label, Function action) { real = new androidx.compose.ui.semantics.AccessibilityAction(label, action); }
}
