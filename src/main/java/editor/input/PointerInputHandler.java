/*
 * Adapts the platform pointer-input call to an overload that builds two handlers. One is an o1_2
 * press handler over the coroutine scope, state and interaction source, and the other is a
 * BooleanStateSetter over the enabled state. Both run through z9.a0_2.i, with the scope wrapped in
 * u.x0_2.
 */
package editor.input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b1.f2_2;

import editor.input.o1_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final z9.y_2 scope;
    public final b1.g1_2 state;
    public final v.j_2 interactionSource;
    public final b1.g1_2 enabled;

    public PointerInputHandler(z9.y_2 scope, b1.g1_2 state, v.j_2 interactionSource, b1.g1_2 enabled) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Wraps the platform scope and continuation into the types the overload below accepts.
        return invoke(g2.z_2.wrap(scope), (e9.c_2) e9.Cont.of(continuation));
    }

    public final Object invoke(g2.z_2 pointerScope, e9.c_2 continuation) {
        o1_2 pressHandler = new o1_2(this.scope, this.state, this.interactionSource, null);
        BooleanStateSetter tapHandler = new BooleanStateSetter(this.enabled, 0);
        Object result = z9.a0_2.i(
            new f2_2(pointerScope, pressHandler, tapHandler, new u.x0_2(pointerScope), null), continuation);
        // A suspended result is passed through so the caller resumes later; any completed result
        // is replaced by a9.o_2.a.
        return result == f9.a_2.COROUTINE_SUSPENDED ? result : a9.o_2.a;
    }
}
