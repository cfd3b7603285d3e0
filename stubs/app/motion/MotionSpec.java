// Stub: androidx.compose.animation.core.AnimationSpec<Float> under the name app.motion.MotionSpec (most-derived of q.j_2).
package app.motion;

import androidx.compose.animation.core.AnimationSpec;

public class MotionSpec extends q.j_2<Float> {
    public MotionSpec(AnimationSpec<Float> real) { super(real); }
}
