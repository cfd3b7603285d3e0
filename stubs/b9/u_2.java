// Stub: kotlin.collections.EmptyList under the name b9.u_2 (d = the instance; a list delegating to emptyList()).
package b9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * d is a separate object from the library's emptyList(), so identity checks against that list
     * fail.
     */
    public static final u_2 d = new u_2();

    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {}

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public String toString() { return real.toString(); }
}
