// Stub: the coroutineScope body of androidx.compose.foundation.gestures.detectTapGestures (onPress + onTap) under the
// name b1.f2_2: it runs the library's detectTapGestures on the pointer scope (which builds its own press scope).
package b1;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f2_2 implements o9.e_2 {
    private final Object pointerScope;
    private final Object onPress;
    private final Object onTap;

    public f2_2(Object pointerScope, Object onPress, Object onTap, Object pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @SuppressWarnings("unchecked")
    @Override public Object g(Object scope, Object continuation) {
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) pointerScope, null, null,
                (Function3) onPress, (Function1) onTap, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
