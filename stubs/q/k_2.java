// Stub: androidx.compose.animation.core.AnimationState under the name q.k_2 (e = its value, read live).
package q;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

/**
 * getConverter wraps the typeConverter in a new w1_2 on every call, so two calls never give the
 * same object, unlike the library's single converter.
 */
public final class k_2 {
    @SuppressWarnings("rawtypes")
    public final AnimationState real;
    public final State<Object> e;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public k_2(AnimationState real) {
        this.real = real;
        this.e = real;
    }

    /** typeConverter */
    @SuppressWarnings("unchecked")
    public final w1_2 getConverter() { return new w1_2(real.getTypeConverter()); }

    public final AnimationVector getVelocityVector() { return real.getVelocityVector(); }
}
