// Stub: androidx.compose.material3.PinnedScrollBehavior (TopAppBarDefaults.pinnedScrollBehavior) under the name material.ScrollSourceA.
package material;

import androidx.compose.material3.TopAppBarState;
import kotlin.jvm.functions.Function0;

public class ScrollSourceA extends NestedScrollSource {
    /** PinnedScrollBehavior(state, canScroll) */
    public ScrollSourceA(BarState state, Function0 canScroll) {
        super(create("PinnedScrollBehavior", new Class<?>[]{TopAppBarState.class, Function0.class}, state.real, canScroll));
    }
}
