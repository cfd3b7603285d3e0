// Stub: kotlin.ranges.IntProgression under the name u9.c_2 (fields d = first, e = last, f = step, as the library computes them).
package u9;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
