// Stub: androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private in the library) under the
// name snapshots.ObservedScopeMap: the fields its read observer (merged into TaggedFunction case 26) uses. recordRead still
// throws: it is the library's private bookkeeping (deriveStateScopeCount, valueToScopes, dependencyToDerivedStates,
// recordedDerivedStateValues of the observer's own private ObservedScopeMap, plus StateObjectImpl.recordReadIn), and state
// kept here would never be read by the library SnapshotStateObserver that does the invalidating. No project path reaches it:
// no project code makes an ObservedScopeMap or sets SnapshotObserver.currentMap, and TaggedFunction case 26 is never
// constructed.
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
