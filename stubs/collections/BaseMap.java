// Stub: kotlin.collections.AbstractMap under the name collections.BaseMap.
package collections;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected BaseMap() {}
}
