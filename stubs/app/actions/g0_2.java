// Stub: lazy-layout helpers under the name app.actions.g0_2: f(index, key, provider) = LazyLayoutItemProviderKt.findIndexByKey;
// a = the ordering of measured items by index (LazyListMeasure sorts the positioned items with it).
package app.actions;

import java.util.Comparator;

public final class g0_2 {
    public static final Comparator<Object> a = (x, y) -> Integer.compare(((z.m_2) x).a, ((z.m_2) y).a);

    private g0_2() {}

    public static int f(int index, Object key, z.i_2 provider) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(provider.real, key, index);
    }
}
