// Stub: androidx.compose.runtime.collection.MutableVector under the name d1.e_2 (f = size, d = content array, read off the vector; a = add(index, element)).
package d1;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    public final MutableVector<?> real;
    /**
     * f and d are copies refreshed only in the constructor and in a, so they go stale if real
     * changes elsewhere.
     */
    public int f;
    public Object[] d;

    public e_2(MutableVector<?> real) {
        this.real = real;
        this.f = real.getSize();
        this.d = real.content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int index, Object element) {
        ((MutableVector) real).add(index, element);
        this.f = real.getSize();
        this.d = real.content;
    }
}
