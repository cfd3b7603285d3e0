// Stub: androidx.compose.animation.core.Animatable under the name q.c_2 (chain q.c_2 <- app.animation.Animator; library object is `real`).
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

public class c_2 {
    @SuppressWarnings("rawtypes")
    public final Animatable real;

    @SuppressWarnings("rawtypes")
    public c_2(Animatable real) { this.real = real; }

    /** value */
    public final Object d() { return real.getValue(); }

    /** animateTo(target, spec, initialVelocity) with the library's default mask (bit 2 initialVelocity, bit 3 block). */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Continuation<?> continuation, int mask) {
        // Mask bit 2, the spec default, is never read: spec goes through as given, where the
        // library would use its default spring spec.
        AnimationSpec<Object> real = spec instanceof v1_2 ? ((v1_2) spec).real : (AnimationSpec<Object>) spec;
        Object velocity = (mask & 4) != 0 ? animatable.real.getVelocity() : initialVelocity;
        return animatable.real.animateTo(target, real, velocity, null, (Continuation<Object>) continuation);
    }
}
