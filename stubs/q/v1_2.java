// Stub: androidx.compose.animation.core.FiniteAnimationSpec (a motion-scheme spec) under the name q.v1_2 (library spec is `real`).
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class v1_2 implements FiniteAnimationSpec<Object> {
    public final FiniteAnimationSpec<Object> real;

    public v1_2(FiniteAnimationSpec<Object> real) { this.real = real; }

    /** Library FiniteAnimationSpec -> stub (unchanged when already one). */
    @SuppressWarnings("unchecked")
    public static v1_2 wrap(Object spec) {
        return spec instanceof v1_2 ? (v1_2) spec : new v1_2((FiniteAnimationSpec<Object>) spec);
    }

    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) { return real.vectorize(converter); }

    @Override public boolean equals(Object o) { return o instanceof v1_2 && ((v1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
