// Stub: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under the name l1.u_2, a Map by delegation.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class u_2 implements Map<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    public int size() { return real.size(); }
    public boolean isEmpty() { return real.isEmpty(); }
    public boolean containsKey(Object key) { return real.containsKey(key); }
    public boolean containsValue(Object value) { return real.containsValue(value); }
    public Object get(Object key) { return real.get(key); }
    public Object put(Object key, Object value) { return real.put(key, value); }
    public Object remove(Object key) { return real.remove(key); }
    public void putAll(Map<?, ?> m) { real.putAll(m); }
    public void clear() { real.clear(); }
    public Set<Object> keySet() { return real.keySet(); }
    public Collection<Object> values() { return real.values(); }
    public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
