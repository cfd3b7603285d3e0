// Stub: androidx.collection.ScatterSet under the name n.j0_2 (a = metadata, b = elements, read off the set).
package n;

import androidx.collection.ScatterSet;

public class j0_2 {
    public final ScatterSet<?> real;
    public final long[] a;
    public final Object[] b;

    public j0_2(ScatterSet<?> real) {
        this.real = real;
        // These are read once, so when the set resizes its new arrays are not seen here.
        this.a = real.metadata;
        this.b = real.elements;
    }
}
