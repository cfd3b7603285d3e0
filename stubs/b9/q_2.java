// Stub: kotlin.collections.CollectionsKt (MutableCollections part) under the name b9.q_2: Q = sort, R = sortWith.
package b9;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(List list) { CollectionsKt.sort(list); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
}
