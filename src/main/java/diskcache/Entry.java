package diskcache;

import app.actions.f1_2;

import java.io.IOException;
import java.util.ArrayList;

import wa.u_2;

/** Clean and dirty files of one cache key, with the entry's state. */
public final class Entry {
    public final DiskLruCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean zombie;
    public f1_2 currentEditor;
    public int lockingSourceCount;

    /**
     * Builds two clean paths, "key.0" and "key.1", and two dirty paths with ".tmp" added; for key
     * "abc" index 0 gives "abc.0" and "abc.0.tmp".
     */
    public Entry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.d(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.d(sb.toString()));
            // Trims back to "key." so the next index is not appended after the previous suffix.
            sb.setLength(length);
        }
    }

    /**
     * Returns null when the entry is unreadable, already has an editor, is a zombie, or any clean
     * file is missing. A missing file also passes the entry to cache.removeEntry.
     */
    public final Editor edit() {
        if (!this.readable) {
            return null;
        }
        if (this.currentEditor != null) {
            return null;
        }
        if (this.zombie) {
            return null;
        }
        int size = this.cleanFiles.size();
        DiskLruCache diskLruCache = this.cache;
        for (int i = 0; i < size; i++) {
            if (!diskLruCache.fileSystem.f((u_2) this.cleanFiles.get(i))) {
                try {
                    // removeEntry() declares no IOException; this keeps the catch below legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
        }
        // Each returned Editor holds one count, and its close() gives it back.
        this.lockingSourceCount++;
        return new Editor(diskLruCache, this);
    }
}
