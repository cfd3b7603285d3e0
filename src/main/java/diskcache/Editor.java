package diskcache;

import java.io.Closeable;

/** A hold on an entry; closing it releases the hold and removes a zombie entry once none remain. */
public final class Editor implements Closeable {
    public final Entry entry;

    /** Set once close() has run. */
    public boolean done;

    public final DiskLruCache cache;

    public Editor(DiskLruCache diskLruCache, Entry entry) {
        this.cache = diskLruCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // A second close() returns here, so one Editor lowers the count at most once.
        if (this.done) {
            return;
        }
        this.done = true;
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            Entry entry = this.entry;
            int remaining = entry.lockingSourceCount - 1;
            entry.lockingSourceCount = remaining;
            // The count changes only while the cache monitor is held.
            if (remaining == 0 && entry.zombie) {
                diskLruCache.removeEntry(entry);
            }
        }
    }
}
