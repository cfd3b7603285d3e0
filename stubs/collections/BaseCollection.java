// Stub: kotlin.collections.AbstractCollection under the name collections.BaseCollection.
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
    protected BaseCollection() {}
}
