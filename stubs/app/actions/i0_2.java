// Stub: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem under the name app.actions.i0_2
// (a = key, c = index; library item `real`).
package app.actions;

public class i0_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem real;
    public final Object a;
    public final int c;

    public i0_2(androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem real) {
        this.real = real;
        this.a = real.getKey();
        this.c = real.getIndex();
    }
}
