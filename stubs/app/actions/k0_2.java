// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name app.actions.k0_2 (a list of i0_2;
// d = the items).
package app.actions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class k0_2 extends AbstractList<Object> {
    public final List<Object> d = new ArrayList<>();

    public k0_2(androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList real) {
        // This is a one-time copy, so later library pins and releases don't appear.
        for (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem item : real) d.add(new i0_2(item));
    }

    @Override public Object get(int index) { return d.get(index); }

    @Override public int size() { return d.size(); }
}
