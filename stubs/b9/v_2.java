// Stub: kotlin.collections.EmptyMap under the name b9.v_2 (d = the instance; a map delegating to emptyMap()).
package b9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    /**
     * d is a separate object from the library's emptyMap(), so identity checks against that map
     * fail.
     */
    public static final v_2 d = new v_2();

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    private v_2() {}

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public String toString() { return real.toString(); }
}
