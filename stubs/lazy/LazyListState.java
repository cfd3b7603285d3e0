// Stub: androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState (chain z.q_2 <- lazy.LazyListState <- app.lazylist.ListState).
package lazy;

public class LazyListState extends z.q_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) { super(real); }

    /** layoutInfo */
    public final z.l_2 layoutInfo() { return g(); }
}
