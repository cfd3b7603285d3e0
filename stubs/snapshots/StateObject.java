// Stub: androidx.compose.runtime.snapshots.StateObjectImpl (a StateObject that records its readers) under the name
// snapshots.StateObject; markRead(readerKind) = recordReadIn.
package snapshots;

public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    void markRead(int readerKind);
}
