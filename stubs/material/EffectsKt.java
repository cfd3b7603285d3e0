// Stub: androidx.compose.material3.MotionSchemeKt (MotionSchemeKeyTokens.value()) under the name material.EffectsKt.
package material;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {}

    /** token.value(): the current MotionScheme's spec for the token. */
    public static motion.EffectSpec effectSpec(MotionSchemeKeyTokens token, Composer composer) {
        return motion.EffectSpec.wrap(MotionSchemeKt.value(token, composer, 6));
    }
}
