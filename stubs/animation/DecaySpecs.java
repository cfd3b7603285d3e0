// Stub: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay) under the name animation.DecaySpecs.
package animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;
import motion.DecaySpec;

public final class DecaySpecs {
    /** rememberSplineBasedDecay<Float>() */
    public static DecaySpec rememberDecay(Composer composer) {
        return DecaySpec.wrap(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
