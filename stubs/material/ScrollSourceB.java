// Stub: androidx.compose.material3.ExitUntilCollapsedScrollBehavior (TopAppBarDefaults.exitUntilCollapsedScrollBehavior) under the name material.ScrollSourceB.
package material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarState;
import kotlin.jvm.functions.Function0;

public class ScrollSourceB extends NestedScrollSource {
    /** ExitUntilCollapsedScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScroll) */
    public ScrollSourceB(BarState state, motion.EffectSpec snapAnimationSpec, motion.DecaySpec flingAnimationSpec, Function0 canScroll) {
        super(create("ExitUntilCollapsedScrollBehavior",
                new Class<?>[]{TopAppBarState.class, AnimationSpec.class, DecayAnimationSpec.class, Function0.class},
                state.real, snapAnimationSpec == null ? null : snapAnimationSpec.real, flingAnimationSpec == null ? null : flingAnimationSpec.real, canScroll));
    }
}
