// Stub: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the name z.s_2.
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    /** rememberLazyListState() with both defaults. */
    public static q_2 a(Composer composer) {
        return new app.lazylist.ListState(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
