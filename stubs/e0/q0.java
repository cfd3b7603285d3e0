// Stub: androidx.compose.foundation.text.ContextMenu_androidKt under the name e0.q0 (b = ContextMenuArea(selectionManager, content)).
package e0;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0 {
    @SuppressWarnings("unchecked")
    public static void b(p0.x0_2 manager, Function2<?, ?, ?> content, Composer composer, int changed) {
        ContextMenu_androidKt.ContextMenuArea(manager.real, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
