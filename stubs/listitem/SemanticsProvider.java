// Stub: the semantics blocks of the list/preference items under the name listitem.SemanticsProvider:
// kind 6 = { heading() } (category title), kind 7 = {} (the row merged with mergeDescendants, as material3 ListItem does).
package listitem;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProvider implements functions.ValueSupplier {
    private final int kind;

    public SemanticsProvider(int kind) { this.kind = kind; }

    @Override
    public Object h(Object receiver) {
        if (kind == 6) SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return a9.o_2.a;
    }
}
