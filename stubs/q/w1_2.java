// Stub: androidx.compose.animation.core.TwoWayConverter under the name q.w1_2 (field b = convertFromVector as an o9.c_2).
package q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public class w1_2 implements TwoWayConverter<Object, AnimationVector> {
    public final TwoWayConverter<Object, AnimationVector> real;
    public final o9.c_2 b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w1_2(TwoWayConverter real) {
        this.real = real;
        this.b = value -> this.real.getConvertFromVector().invoke((AnimationVector) value);
    }

    /** convertFromVector(vector) */
    public Object fromVector(Object vector) { return real.getConvertFromVector().invoke((AnimationVector) vector); }

    public Function1<Object, AnimationVector> getConvertToVector() { return real.getConvertToVector(); }
    public Function1<AnimationVector, Object> getConvertFromVector() { return real.getConvertFromVector(); }
}
