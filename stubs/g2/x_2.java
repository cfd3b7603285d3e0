// Stub: androidx.compose.foundation.lazy.LazyListScrollPosition under the name g2.x_2 (library position is `real`).
// b index state, c scrollOffset state, d lastKnownFirstItemKey are private in the library (not mirrored; readable names
// index/scrollOffset/pendingValue read the same fields); e = nearestRangeState; update(i, o) = requestPositionAndForgetLastKnownKey.
package g2;

import androidx.compose.foundation.lazy.LazyListScrollPosition;

public class x_2 {
    public final LazyListScrollPosition real;
    public Object b;
    public Object c;
    public Object d;
    public final Object e;

    public x_2(LazyListScrollPosition real) {
        this.real = real;
        this.e = real.getNearestRangeState();
    }

    /**
     * These getters read fields the stub never fills, giving null, while the library's index and
     * offset follow scrolling.
     */
    public final Object getIndex() { return b; }
    public final Object getScrollOffset() { return c; }
    public final Object getPendingValue() { return d; }
    public final void setPendingValue(Object value) { d = value; }

    /** requestPositionAndForgetLastKnownKey(index, scrollOffset) */
    public final void update(int index, int scrollOffset) { real.requestPositionAndForgetLastKnownKey(index, scrollOffset); }
}
