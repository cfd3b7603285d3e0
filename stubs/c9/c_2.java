// Stub: kotlin.collections.builders.ListBuilder under the name c9.c_2 (the library class is final: this list delegates
// to one). build() makes it read-only and returns it; listIterator gives c9.a_2 (the builder's iterator).
package c9;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final ListBuilder<Object> real = new ListBuilder<>();

    public c_2() {}

    public c_2 build() { real.build(); return this; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object e) { return real.set(index, e); }
    @Override public void add(int index, Object e) { real.add(index, e); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public ListIterator<Object> listIterator(int index) { return new a_2(real.listIterator(index)); }
}
