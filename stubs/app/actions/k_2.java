// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the name app.actions.k_2
// (a = start, b = end).
package app.actions;

public class k_2 {
    public final int a;
    public final int b;

    public k_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
