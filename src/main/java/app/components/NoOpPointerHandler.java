/*
 * Pointer input handler that ignores every event. The framework overload wraps its scope and
 * continuation and delegates to the other overload, which returns at once, so the single INSTANCE
 * can be shared.
 */
package app.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g2.z_2;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    public final Object invoke(z_2 scope, e9.c_2 continuation) {
        return a9.o_2.a;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(z_2.wrap(scope), (e9.c_2) e9.Cont.of(continuation));
    }
}
