// Stub: kotlin.comparisons' Comparator.then(other) (compare by the first, ties by the second) under the name k1.l_2.
package k1;

import java.util.Comparator;

public final class l_2 implements Comparator<Object> {
    private final Comparator<Object> first;
    private final Comparator<Object> second;

    @SuppressWarnings("unchecked")
    public l_2(Comparator<?> first, Comparator<?> second) {
        this.first = (Comparator<Object>) first;
        this.second = (Comparator<Object>) second;
    }

    @Override public int compare(Object a, Object b) {
        int c = first.compare(a, b);
        return c != 0 ? c : second.compare(a, b);
    }
}
