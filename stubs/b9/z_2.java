// Stub: kotlin.collections.MapsKt under the name b9.z_2: X = mapCapacity, Z = putAll(map, pairs).
package b9;

import java.util.Map;

public final class z_2 {
    private z_2() {}

    public static int X(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    @SuppressWarnings("unchecked")
    public static void Z(Map<?, ?> map, a9.h[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        kotlin.collections.MapsKt.putAll((Map<Object, Object>) map, real);
    }
}
