// Stub: androidx.compose.runtime.snapshots.ObserverHandle (the apply-observer registration) under the name handles.ObserverHandle.
package handles;

public final class ObserverHandle {
    public final androidx.compose.runtime.snapshots.ObserverHandle real;

    public ObserverHandle(androidx.compose.runtime.snapshots.ObserverHandle real) { this.real = real; }

    public void dispose() { real.dispose(); }
}
