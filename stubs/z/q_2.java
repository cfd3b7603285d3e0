// Stub: androidx.compose.foundation.lazy.LazyListState under the name z.q_2 (chain z.q_2 <- lazy.LazyListState <- app.lazylist.ListState;
// the library state is `real`). The one-letter fields are the library's internal members as the measure and scroll code reads them:
// b hasLookaheadOccurred, c approachLayoutInfo, h scrollToBeConsumed, n itemAnimator (taken from the library state when this
// wrapper is made). e scrollPosition, f layoutInfoState, s/v measurement/placement invalidators, w_3 scroll delta between passes
// are private in the library, and k remeasurement, o beyondBoundsInfo, r pinnedItems have no stub form yet: those stay unset.
// h(delta, layoutInfo) = the library's private notifyPrefetchOnScroll: it runs prefetchStrategy.onScroll on the state's
// private prefetchScope (LazyListState$prefetchScope$1, package-private constructor, itself reading the private
// layoutInfoState and executeRequestsInHighPriorityMode), which this wrapper cannot reach, so h still throws. Its only
// caller is app.layers.MultiAction kind 14 (the list's scroll lambda), and no project code makes a MultiAction of kind 14
// (the one `new MultiAction` is kind 8, in app.settings.SettingsPageContent), so no path reaches it.
package z;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

public class q_2 {
    public final LazyListState real;
    public boolean b;
    public l_2 c;
    public boolean d;
    public g2.x_2 e;
    public State<Object> f;
    public float h;
    public m2.g0_2 k;
    public final androidx.compose.foundation.lazy.layout.b_2 n;
    public app.actions.l_2 o;
    public app.actions.k0_2 r;
    public State<Object> s;
    public b1.g1_2 v;
    public ScrollDelta w_3;

    /** LazyLayoutScrollDeltaBetweenPasses: f = its AnimationState (library-private). */
    public static final class ScrollDelta {
        public q.k_2 f;
    }

    public q_2(LazyListState real) {
        this.real = real;
        // b, c and h are read from the library state once, here; the library state changes them as
        // the list measures and scrolls, and this wrapper never reads them again, so they can fall
        // behind real.
        this.b = real.getHasLookaheadOccurred$foundation_release();
        LazyListMeasureResult approach = real.getApproachLayoutInfo$foundation_release();
        this.c = approach == null ? null : new l_2(approach);
        this.h = real.getScrollToBeConsumed$foundation_release();
        this.n = new androidx.compose.foundation.lazy.layout.b_2(real.getItemAnimator$foundation_release());
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** canScrollBackward */
    public final boolean a() { return real.getCanScrollBackward(); }

    /** canScrollForward (d() as a method; the field d is a separate flag) */
    public final boolean d() { return real.getCanScrollForward(); }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public final void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only real is updated: the b and c of this wrapper keep the values read in the
        // constructor.
        real.applyMeasureResult$foundation_release(result.real, isLookingAhead, visibleItemsStayedTheSame);
    }

    /** layoutInfo */
    public final l_2 g() { return new l_2((LazyListMeasureResult) real.getLayoutInfo()); }

    /** notifyPrefetchOnScroll(delta, layoutInfo): needs the state's private prefetchScope (see the top comment). */
    public final void h(float delta, l_2 layoutInfo) {
        throw new UnsupportedOperationException("LazyListState.notifyPrefetchOnScroll is private in the library");
    }


    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
