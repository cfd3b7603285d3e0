/*
 * Reacts to system memory callbacks for a loader it holds only weakly. Trim requests shrink the
 * loader's memory cache, and once the loader has been collected, any callback releases this
 * object. initialize creates the connectivity watcher. release unregisters from the context, shuts
 * the watcher down and clears the reference, running at most once because of the closed flag.
 * Every method is synchronized on this instance, so callbacks and release never interleave.
 */
package imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

import cache.ReferenceStore;
import connectivity.Watchers;
import loader.LoaderCore;
import memory.MemoryStore;
import network.ConnectivityWatcher;
import support.SharedObject;

public final class MemoryTrimmer implements ComponentCallbacks2 {
    /**
     * Weak so the loader can still be collected; a null get() is the signal to release.
     */
    public final WeakReference loaderRef;
    public boolean ready;
    public ConnectivityWatcher connectivityWatcher;
    public boolean closed;
    public Context context;

    public MemoryTrimmer(LoaderCore loader) {
        this.loaderRef = new WeakReference(loader);
        // ready stays true until initialize replaces it with the watcher's availability.
        this.ready = true;
    }

    /**
     * Creates the watcher once. It comes from Watchers.create when the network is enabled, and
     * is a SharedObject(10) otherwise; ready takes its availability.
     */
    public final synchronized void initialize() {
        LoaderCore loader = (LoaderCore)this.loaderRef.get();
        if(loader != null) {
            // Repeated calls keep the first watcher.
            if(this.connectivityWatcher == null) {
                ConnectivityWatcher watcher;
                if(loader.options.networkEnabled) {
                    watcher = Watchers.create(loader.appContext, this);
                }
                else {
                    watcher = new SharedObject(10);
                }

                this.connectivityWatcher = watcher;
                this.ready = watcher.isAvailable();
            }
        }
        else {
            this.release();
        }
    }

    public final synchronized void release() {
        if(this.closed) {
            return;
        }

        this.closed = true;
        Context context = this.context;
        // The context is unregistered only if one was set.
        if(context != null) {
            context.unregisterComponentCallbacks(this);
        }

        ConnectivityWatcher watcher = this.connectivityWatcher;
        if(watcher != null) {
            watcher.shutdown();
        }

        this.loaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if(this.loaderRef.get() == null) {
            this.release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as the most severe trim level.
        this.onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        LoaderCore loader = (LoaderCore)this.loaderRef.get();
        if(loader == null) {
            this.release();
            return;
        }

        // If getValue() yields null, nothing is trimmed.
        MemoryStore memoryCache = (MemoryStore)loader.memoryCache.getValue();
        if(memoryCache != null) {
            // The primary cache trims by the level itself.
            memoryCache.primary.trim(level);
            ReferenceStore store = memoryCache.secondary;
            synchronized(store) {
                // The secondary store is pruned under its own lock only from
                // TRIM_MEMORY_RUNNING_LOW upward, excluding TRIM_MEMORY_UI_HIDDEN. A UI-hidden
                // notice leaves it intact, while TRIM_MEMORY_COMPLETE prunes it.
                if(level >= TRIM_MEMORY_RUNNING_LOW && level != TRIM_MEMORY_UI_HIDDEN) {
                    store.prune();
                }
            }
        }
    }
}
