// Stub: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the name pointer.PointerInputKt.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputKt {
    /** modifier.pointerInput(key1, block) */
    public static modifiers.UiModifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return n1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(n1.p_2.unwrap(modifier), key1, block));
    }
}
