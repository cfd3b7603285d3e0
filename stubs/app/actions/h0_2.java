// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name app.actions.h0_2
// (e = the index the range was last built for, d = the range state).
package app.actions;

public class h0_2 {
    public int e;
    public final androidx.compose.runtime.MutableState<Object> d;

    public h0_2(int firstIndex, androidx.compose.runtime.MutableState<Object> range) {
        this.e = firstIndex;
        this.d = range;
    }
}
