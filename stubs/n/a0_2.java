// Stub: androidx.collection.MutableLongObjectMap under the name n.a0_2 (b = containsKey, g = remove).
package n;

import androidx.collection.MutableLongObjectMap;

public class a0_2 extends p_2 {
    public a0_2() { super(new MutableLongObjectMap<>()); }

    public Object g(long key) { return ((MutableLongObjectMap<?>) real).remove(key); }
}
