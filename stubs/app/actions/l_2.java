// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the name app.actions.l_2 (a = its intervals,
// a MutableVector of k_2).
package app.actions;

public class l_2 {
    public final d1.e_2 a;

    public l_2(d1.e_2 intervals) { this.a = intervals; }
}
