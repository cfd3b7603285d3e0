// Stub: coil's NetworkObserver interface (isOnline -> isAvailable, shutdown) under the name network.ConnectivityWatcher (coil is not served).
package network;

public interface ConnectivityWatcher {
    boolean isAvailable();

    void shutdown();
}
