// Stub: androidx.collection.ObjectList (its backing fields content/_size as items/size) under the name n.ViewRegistry.
package n;

import androidx.collection.ObjectList;

public class ViewRegistry {
    public final ObjectList<?> real;
    public final Object[] items;
    public final int size;

    public ViewRegistry(ObjectList<?> real) {
        this.real = real;
        // These are read once, while the library's fields can change later, so they go stale when
        // the list grows.
        this.items = real.content;
        this.size = real._size;
    }
}
