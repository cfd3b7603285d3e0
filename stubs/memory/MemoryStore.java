// Stub: coil's RealMemoryCache under the name memory.MemoryStore (coil is not served): primary = the strong LRU cache
// (trim(level) = RealStrongMemoryCache.trimMemory), secondary = the weak cache (cache.ReferenceStore).
package memory;

import android.content.ComponentCallbacks2;
import android.util.LruCache;

public class MemoryStore {
    public final Strong primary;
    public final cache.ReferenceStore secondary;

    public MemoryStore(Strong primary, cache.ReferenceStore secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Entries weigh one each here, not their bitmap size as in coil, and evictions never reach the
     * weak cache.
     */
    public static class Strong extends LruCache<Object, Object> {
        public Strong(int maxSize) { super(maxSize); }

        public void trim(int level) {
            if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                evictAll();
            } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                trimToSize(size() / 2);
            }
        }
    }
}
