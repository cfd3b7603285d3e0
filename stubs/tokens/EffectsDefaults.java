// Stub: androidx.compose.material3.tokens.MotionSchemeKeyTokens under the name tokens.EffectsDefaults (the constant the code reads).
package tokens;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class EffectsDefaults {
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;

    private EffectsDefaults() {}
}
