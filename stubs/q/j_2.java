// Stub: androidx.compose.animation.core.AnimationSpec<T> under the name q.j_2 (library spec is `real`).
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public class j_2<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> real;

    public j_2(AnimationSpec<T> real) { this.real = real; }

    /** Library AnimationSpec -> stub (unchanged when already one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 wrap(Object spec) {
        return spec instanceof j_2 ? (j_2) spec : new j_2((AnimationSpec) spec);
    }

    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) { return real.vectorize(converter); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
