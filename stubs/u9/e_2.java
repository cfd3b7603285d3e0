// Stub: kotlin.ranges.IntRange under the name u9.e_2 (the library class is final: an IntProgression stub with field real = the IntRange;
// g = IntRange.EMPTY; wrap(IntRange)).
package u9;

import kotlin.ranges.IntRange;

public class e_2 extends c_2 implements kotlin.ranges.ClosedRange<Integer>, kotlin.ranges.OpenEndRange<Integer> {
    public static final e_2 g = wrap(IntRange.Companion.getEMPTY());

    public final IntRange real;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        // Step reaches only the progression: e_2(0, 10, 3) ends at 9 yet contains 10, unlike
        // IntRange.
        this.real = new IntRange(start, endInclusive);
    }

    public static e_2 wrap(IntRange range) { return new e_2(range.getFirst(), range.getLast(), 1); }

    @Override public Integer getStart() { return real.getStart(); }
    @Override public Integer getEndInclusive() { return real.getEndInclusive(); }
    @Override public Integer getEndExclusive() { return real.getEndExclusive(); }
    @Override public boolean contains(Integer value) { return real.contains(value.intValue()); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
}
