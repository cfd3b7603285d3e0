// Stub: androidx.collection.MutableObjectIntMap under the name collection.ObjectIntMap (final library class: holder of the real map, field real).
package collection;

import androidx.collection.MutableObjectIntMap;

public class ObjectIntMap {
    public final MutableObjectIntMap<Object> real;

    public ObjectIntMap() { this.real = new MutableObjectIntMap<>(); }
}
