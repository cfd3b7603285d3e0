// Stub: kotlin.collections.CollectionsKt (R8-merged part) under the name b9.m_2:
// Z = first, f0 = last, g0 = lastOrNull, j0 = plus(element), q0 = toMutableList.
package b9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static Object Z(List<?> list) { return CollectionsKt.first(list); }
    public static Object f0(List<?> list) { return CollectionsKt.last(list); }
    public static Object g0(List<?> list) { return CollectionsKt.lastOrNull(list); }
    public static List<Object> j0(Collection<?> collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static ArrayList<Object> q0(Collection<?> collection) { return (ArrayList<Object>) CollectionsKt.toMutableList(collection); }
}
