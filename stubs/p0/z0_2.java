// Stub: androidx.compose.foundation.text.selection.SelectionManagerKt under the name p0.z0_2 (r = its private
// getMagnifierCenter(manager, magnifierSize, anchor), reached reflectively; sizes/offsets packed in longs).
package p0;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import java.lang.reflect.Method;

/**
 * Errors that the library function throws come back wrapped by invoke, so they surface here as
 * IllegalStateException rather than as the exception that was thrown.
 */
public final class z0_2 {
    public static long r(x0_2 manager, long magnifierSize, Selection.AnchorInfo anchor) {
        try {
            Method m = SelectionManagerKt.class.getDeclaredMethod("getMagnifierCenter-JVtK1S4", SelectionManager.class, long.class, Selection.AnchorInfo.class);
            m.setAccessible(true);
            // Any failure to find or call the method also ends up as IllegalStateException.
            return (Long) m.invoke(null, manager.real, magnifierSize, anchor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
