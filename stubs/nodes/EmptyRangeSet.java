// Stub: the empty persistent hash map (persistentHashMapOf()) under the name nodes.EmptyRangeSet.
package nodes;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

public class EmptyRangeSet extends RangeSet {
    public static final EmptyRangeSet instance = new EmptyRangeSet();

    public EmptyRangeSet() { super(ExtensionsKt.persistentHashMapOf()); }
}
