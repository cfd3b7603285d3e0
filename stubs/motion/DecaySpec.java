// Stub: androidx.compose.animation.core.DecayAnimationSpec<Float> under the name motion.DecaySpec.
package motion;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public class DecaySpec implements DecayAnimationSpec<Float> {
    public final DecayAnimationSpec<Float> real;

    public DecaySpec(DecayAnimationSpec<Float> real) { this.real = real; }

    /** Library DecayAnimationSpec -> stub (unchanged when already one). */
    @SuppressWarnings("unchecked")
    public static DecaySpec wrap(Object spec) {
        return spec instanceof DecaySpec ? (DecaySpec) spec : new DecaySpec((DecayAnimationSpec<Float>) spec);
    }

    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) { return real.vectorize(converter); }

    @Override public boolean equals(Object o) { return o instanceof DecaySpec && ((DecaySpec) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
