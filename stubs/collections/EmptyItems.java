// Stub: kotlin.collections.EmptyList (INSTANCE = emptyList()) under the name collections.EmptyItems.
package collections;

import java.util.List;

public final class EmptyItems {
    private EmptyItems() {}

    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
