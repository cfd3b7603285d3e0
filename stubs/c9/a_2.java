// Stub: kotlin.collections.builders.ListBuilder.Itr (the builder's list iterator) under the name c9.a_2; delegates.
package c9;

import java.util.ListIterator;

public final class a_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    a_2(ListIterator<Object> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object e) { real.set(e); }
    @Override public void add(Object e) { real.add(e); }
}
