// Stub: R8-merged statics of androidx.compose.animation.core (AnimationSpecKt.tween, VectorConvertersKt) under the name q.d_2.
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    /** Float.VectorConverter */
    public static final w1_2 j = new w1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    /** tween(durationMillis, delayMillis, easing); delay 0 as the call site leaves it default; mask bit 2 = easing default (FastOutSlowInEasing). */
    @SuppressWarnings("rawtypes")
    public static TweenSpec p(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
