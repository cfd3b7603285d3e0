// Stub: androidx.collection.IntList / MutableIntList under the name n.v_2 (fields a = content, b = size, kept current;
// c(i) = get, a(x) = add).
package n;

import androidx.collection.IntList;
import androidx.collection.MutableIntList;

public class v_2 {
    public final IntList real;
    public int[] a;
    public int b;

    public v_2(IntList real) {
        this.real = real;
        sync();
    }

    /** MutableIntList(initialCapacity) */
    public v_2(int initialCapacity) { this(new MutableIntList(initialCapacity)); }

    public int c(int index) { return real.get(index); }

    public boolean a(int element) {
        boolean added = ((MutableIntList) real).add(element);
        sync();
        return added;
    }

    private void sync() {
        // Changes to real made other than through a(x) leave these fields stale.
        a = real.content;
        b = real._size;
    }
}
