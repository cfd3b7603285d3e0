// Stub: androidx.compose.animation.core.AnimationScope under the name q.i_2 (e = value state, f = velocity vector).
package q;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

public final class i_2 {
    @SuppressWarnings("rawtypes")
    public final AnimationScope real;
    /** The scope's value, read live. */
    public final State<Object> e;
    /** velocityVector when the library handed the scope over. */
    public final AnimationVector f;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(AnimationScope real) {
        this.real = real;
        this.e = real::getValue;
        this.f = real.getVelocityVector();
    }

    /** A library AnimationScope handed to project code. */
    @SuppressWarnings("rawtypes")
    public static i_2 wrap(Object scope) { return scope instanceof i_2 ? (i_2) scope : new i_2((AnimationScope) scope); }
}
