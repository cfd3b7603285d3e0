// Stub: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshots.SnapshotObserver. clear()
// goes to the library's observer; the other members are its internal fields, touched only by its own lambdas merged into
// TaggedFunction (case 26) / TaggedDisposable (case 5), held here as the library declares them.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserver {
    public final SnapshotStateObserver real;
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
    public handles.ObserverHandle applyHandle;

    public SnapshotObserver(SnapshotStateObserver real) { this.real = real; }

    public void clear() { real.clear(); }
}
