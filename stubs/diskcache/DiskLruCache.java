// Stub: coil's DiskLruCache (no served library holds it) under the name diskcache.DiskLruCache, on java.io and the project's
// diskcache.ForwardingFileSystem. lruEntries = entries by key (access order).
// removeEntry, trimToSize and rebuildJournal let IOExceptions pass on unchecked, as from Kotlin.
package diskcache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DiskLruCache {
    public final wa.u_2 directory;
    public final ForwardingFileSystem fileSystem;
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private final long maxSize;
    private final int appVersion;
    private long size;
    public int operationsSinceRewrite;
    public Object journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;

    public DiskLruCache(wa.l_2 fileSystem, wa.u_2 directory, long maxSize, int appVersion) {
        this.fileSystem = new ForwardingFileSystem(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
    }

    /** An entry still being read or edited becomes a zombie; otherwise its files go. */
    public final boolean removeEntry(Entry entry) {
        if (entry.lockingSourceCount > 0) {
            journal("DIRTY " + entry.key);
        }
        if (entry.lockingSourceCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < 2; i++) {
            fileSystem.d((wa.u_2) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        operationsSinceRewrite++;
        journal("REMOVE " + entry.key);
        lruEntries.remove(entry.key);
        // Unlike coil, no journal rebuild or cleanup is started here when operationsSinceRewrite
        // grows large.
        return true;
    }

    /** Removes least recently used entries until the size fits. */
    public final void trimToSize() {
        while (size > maxSize) {
            Entry eldest = null;
            for (Entry entry : lruEntries.values()) {
                if (!entry.zombie) { eldest = entry; break; }
            }
            if (eldest == null) return;
            removeEntry(eldest);
        }
        mostRecentTrimFailed = false;
    }

    /** Writes the journal afresh from the entries in memory, then resets operationsSinceRewrite. */
    public final synchronized void rebuildJournal() {
        // Writes through java.io rather than fileSystem and keeps the old journalWriter, whereas
        // coil's rebuild uses its file system and opens a new writer.
        File journal = new File(directory.toString(), "journal");
        File tmp = new File(directory.toString(), "journal.tmp");
        try (Writer out = new FileWriter(tmp)) {
            out.write("libcore.io.DiskLruCache\n1\n" + appVersion + "\n2\n\n");
            for (Iterator<Entry> it = lruEntries.values().iterator(); it.hasNext(); ) {
                Entry entry = it.next();
                if (entry.currentEditor != null) {
                    out.write("DIRTY " + entry.key + "\n");
                } else {
                    out.write("CLEAN " + entry.key + " " + entry.lengths[0] + " " + entry.lengths[1] + "\n");
                }
            }
        } catch (IOException e) {
            throw sneaky(e);
        }
        if (!tmp.renameTo(journal)) throw sneaky(new IOException("cannot replace " + journal));
        operationsSinceRewrite = 0;
        mostRecentRebuildFailed = false;
    }

    private void journal(String line) {
        // Lines are written only to a java.io Writer; any other journalWriter, such as coil's okio
        // sink, gets nothing.
        if (journalWriter instanceof Writer) {
            try {
                ((Writer) journalWriter).write(line + "\n");
                ((Writer) journalWriter).flush();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
