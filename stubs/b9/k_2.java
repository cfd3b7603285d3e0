// Stub: kotlin.collections.ArrayDeque under the name b9.k_2 (the library class is final: this list delegates to one).
// f = size (kept current), a() = size, b(i) = removeAt, e() = firstOrNull, g() = lastOrNull.
package b9;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class k_2 extends AbstractList<Object> implements RandomAccess {
    private final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();
    public int f;

    public k_2() {}

    private <T> T sync(T result) { f = real.size(); return result; }

    public int a() { return real.size(); }
    public Object b(int index) { return sync(real.removeAt(index)); }
    public void addFirst(Object e) { real.addFirst(e); sync(null); }
    public void addLast(Object e) { real.addLast(e); sync(null); }
    public Object first() { return real.first(); }
    public Object e() { return real.firstOrNull(); }
    public Object g() { return real.lastOrNull(); }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object e) { return real.set(index, e); }
    @Override public void add(int index, Object e) { real.add(index, e); sync(null); }
    @Override public Object remove(int index) { return b(index); }
    @Override public void clear() { real.clear(); sync(null); }
}
