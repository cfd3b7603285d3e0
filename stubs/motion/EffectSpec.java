// Stub: androidx.compose.animation.core.AnimationSpec<Float> (a motion-scheme effects spec) under the name motion.EffectSpec.
package motion;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public class EffectSpec implements AnimationSpec<Float> {
    public final AnimationSpec<Float> real;

    public EffectSpec(AnimationSpec<Float> real) { this.real = real; }

    /** Library AnimationSpec -> stub (unchanged when already one). */
    @SuppressWarnings("unchecked")
    public static EffectSpec wrap(Object spec) {
        return spec instanceof EffectSpec ? (EffectSpec) spec : new EffectSpec((AnimationSpec<Float>) spec);
    }

    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) { return real.vectorize(converter); }

    @Override public boolean equals(Object o) { return o instanceof EffectSpec && ((EffectSpec) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
