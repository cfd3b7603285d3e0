// Stub: kotlin.collections.builders.MapBuilder under the name c9.g_2 (final library class: this map delegates to one); b() = build.
package c9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class g_2 extends AbstractMap<Object, Object> {
    private final MapBuilder<Object, Object> real = new MapBuilder<>();

    public g_2() {}

    /**
     * b returns the wrapped builder, not this object, unlike MapBuilder.build, which returns its
     * receiver.
     */
    public Map<Object, Object> b() { return real.build(); }

    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
