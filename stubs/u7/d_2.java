// Stub: the awaitEachGesture block of Vico compose's detectZoomGestures(onGesture) (ZoomGesturesKt$detectZoomGestures$2) under the name u7.d_2;
// it is a suspend AwaitPointerEventScope.() -> Unit handing each invocation to the library's own block.
package u7;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Object onGesture, Continuation<?> completion) {
        try {
            Constructor<?> ctor = Class.forName("com.patrykandpatrick.vico.compose.common.ZoomGesturesKt$detectZoomGestures$2")
                    .getDeclaredConstructor(Function2.class, Continuation.class);
            ctor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) ctor.newInstance(onGesture, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object invoke(Object awaitPointerEventScope, Object continuation) { return real.invoke(awaitPointerEventScope, continuation); }
}
