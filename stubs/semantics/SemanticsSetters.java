// Stub: androidx.compose.ui.semantics.SemanticsPropertiesKt (isTraversalGroup = true) under the name semantics.SemanticsSetters.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public class SemanticsSetters {
    public static void setTraversalGroup(SemanticsConfiguration config) { SemanticsPropertiesKt.setTraversalGroup(config.real, true); }
}
