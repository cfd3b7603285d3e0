// Stub: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private in the library) under the
// name snapshots.ObservedScopeMap: the fields its read observer (merged into TaggedFunction case 26) uses. recordRead is
// the library's private bookkeeping, which no stub can reach: it throws.
package snapshots;

import java.util.HashMap;
import java.util.Map;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public collection.ObjectIntMap currentScopeReads;
    public final Map<Object, Object> scopeToValues = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, collection.ObjectIntMap reads) {
        throw new UnsupportedOperationException("SnapshotStateObserver.ObservedScopeMap.recordRead is private to the library");
    }
}
