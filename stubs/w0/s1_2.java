// Stub: material3's standard MotionScheme (MotionScheme.standard()) under the name w0.s1_2: a MotionScheme delegating to the library's;
// a = the instance.
package w0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

public final class s1_2 implements MotionScheme {
    public static final s1_2 a = new s1_2(MotionScheme.Companion.standard$material3());

    public final MotionScheme real;

    private s1_2(MotionScheme real) { this.real = real; }

    @Override public <T> FiniteAnimationSpec<T> defaultSpatialSpec() { return real.defaultSpatialSpec(); }
    @Override public <T> FiniteAnimationSpec<T> fastSpatialSpec() { return real.fastSpatialSpec(); }
    @Override public <T> FiniteAnimationSpec<T> slowSpatialSpec() { return real.slowSpatialSpec(); }
    @Override public <T> FiniteAnimationSpec<T> defaultEffectsSpec() { return real.defaultEffectsSpec(); }
    @Override public <T> FiniteAnimationSpec<T> fastEffectsSpec() { return real.fastEffectsSpec(); }
    @Override public <T> FiniteAnimationSpec<T> slowEffectsSpec() { return real.slowEffectsSpec(); }
}
