// Stub: kotlin.collections.CollectionsKt (firstOrNull(List)) under the name listutil.Lists.
package listutil;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static Object firstOrNull(List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
