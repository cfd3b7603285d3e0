// Stub: kotlin.collections.builders.SetBuilder under the name c9.j_2 (final library class: this set delegates to one);
// ra.d_2.n(set) = build.
package c9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class j_2 extends AbstractSet<Object> {
    private final SetBuilder<Object> real = new SetBuilder<>();

    public j_2() {}

    public Set<Object> build() { return real.build(); }

    @Override public boolean add(Object e) { return real.add(e); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
    @Override public int size() { return real.size(); }
}
