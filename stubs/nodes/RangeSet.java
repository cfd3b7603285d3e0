// Stub: the compose runtime's persistent hash map behind an ordered set (PersistentOrderedSet(first, last, hashMap)) under the name nodes.RangeSet.
package nodes;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public class RangeSet {
    public final PersistentMap<?, ?> real;

    public RangeSet(PersistentMap<?, ?> real) { this.real = real; }
}
