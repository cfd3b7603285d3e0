// Stub: an R8-merged class of stateless objects under the name support.SharedObject (ctor (kind)): kind 10 = coil's
// EmptyNetworkObserver (always online, nothing to shut down), kind 24 = androidx.savedstate SynchronizedObject (a plain lock).
package support;

public final class SharedObject implements network.ConnectivityWatcher {
    private final int kind;

    public SharedObject(int kind) { this.kind = kind; }

    @Override
    public boolean isAvailable() {
        if (kind != 10) throw new IllegalStateException("SharedObject kind " + kind + " is no network observer");
        return true;
    }

    @Override
    public void shutdown() {
        if (kind != 10) throw new IllegalStateException("SharedObject kind " + kind + " is no network observer");
    }
}
