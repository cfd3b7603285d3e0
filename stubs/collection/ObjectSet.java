// Stub: androidx.collection.MutableScatterSet under the name collection.ObjectSet (final library class: holder of the real set, field real).
package collection;

import androidx.collection.MutableScatterSet;

public class ObjectSet {
    public final MutableScatterSet<Object> real;

    public ObjectSet(MutableScatterSet<Object> real) { this.real = real; }

    public boolean add(Object element) { return real.add(element); }
}
