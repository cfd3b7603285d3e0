// Stub: coil's NetworkObserver(context, listener) factory under the name connectivity.Watchers.create: a ConnectivityManager
// callback keeping the online flag current (coil's RealNetworkObserver), or the empty observer without the permission or manager.
package connectivity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public final class Watchers {
    private Watchers() {}

    /**
     * listener is never called: network changes only refresh the flag that isAvailable reads,
     * whereas coil's observer also reports each change to its listener.
     */
    public static network.ConnectivityWatcher create(Context context, Object listener) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || context.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            return new support.SharedObject(10);
        }
        try {
            return new Real(manager);
        } catch (RuntimeException e) {
            return new support.SharedObject(10);
        }
    }

    static final class Real implements network.ConnectivityWatcher {
        private final ConnectivityManager manager;
        private volatile boolean online;
        private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override public void onAvailable(Network network) { online = anyOnline(); }
            @Override public void onLost(Network network) { online = anyOnline(); }
        };

        Real(ConnectivityManager manager) {
            this.manager = manager;
            manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
            online = anyOnline();
        }

        @Override
        public boolean isAvailable() { return online; }

        private boolean anyOnline() {
            for (Network network : manager.getAllNetworks()) {
                NetworkCapabilities caps = manager.getNetworkCapabilities(network);
                if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return true;
            }
            return false;
        }

        @Override
        public void shutdown() { manager.unregisterNetworkCallback(callback); }
    }
}
