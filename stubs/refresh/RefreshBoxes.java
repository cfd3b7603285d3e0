// Stub: androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under the name refresh.RefreshBoxes.
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RefreshBoxes {
    private RefreshBoxes() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); null arguments take the library defaults. */
    public static void box(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment,
                           Function3 indicator, Function3 content, Composer composer, int changed) {
        // Each null sets its parameter's default bit (modifier 4, state 8, contentAlignment 16,
        // indicator 32), so only state null gives mask 8.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier == null ? null : n1.p_2.unwrap(modifier), state, contentAlignment,
                indicator, content, composer, changed,
                (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0));
    }
}
