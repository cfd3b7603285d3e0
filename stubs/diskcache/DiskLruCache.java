// Stub: coil's DiskLruCache (no served library holds it) under the name diskcache.DiskLruCache, on java.io and the project's
// diskcache.ForwardingFileSystem. d = directory, s = file system, lruEntries = entries by key (access order),
// l = operations since the journal was rewritten, m = journal writer, o = initialized, p = closed,
// q = last trim failed, r = last journal rebuild failed, t = legal key pattern.
// A(entry) = removeEntry, E() = trimToSize, G() = rebuildJournal (IOExceptions pass on unchecked, as from Kotlin).
package diskcache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DiskLruCache {
    public static final x9.j_2 t = new x9.j_2("[a-z0-9_-]{1,120}");

    public final wa.u_2 d;
    public final ForwardingFileSystem s;
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private final long maxSize;
    private final int appVersion;
    private long size;
    public int l;
    public Object m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;

    public DiskLruCache(wa.l_2 fileSystem, wa.u_2 directory, long maxSize, int appVersion) {
        this.s = new ForwardingFileSystem(fileSystem);
        this.d = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
    }

    /** removeEntry: an entry still being read or edited becomes a zombie; otherwise its files go. */
    public final boolean A(Entry entry) {
        if (entry.lockingSourceCount > 0) {
            journal("DIRTY " + entry.key);
        }
        if (entry.lockingSourceCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < 2; i++) {
            s.d((wa.u_2) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        l++;
        journal("REMOVE " + entry.key);
        lruEntries.remove(entry.key);
        return true;
    }

    /** trimToSize: removes least recently used entries until the size fits. */
    public final void E() {
        while (size > maxSize) {
            Entry eldest = null;
            for (Entry entry : lruEntries.values()) {
                if (!entry.zombie) { eldest = entry; break; }
            }
            if (eldest == null) return;
            A(eldest);
        }
        q = false;
    }

    /** rebuildJournal: writes the journal afresh from the entries in memory, then resets l. */
    public final synchronized void G() {
        File journal = new File(d.toString(), "journal");
        File tmp = new File(d.toString(), "journal.tmp");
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
        l = 0;
        r = false;
    }

    private void journal(String line) {
        if (m instanceof Writer) {
            try {
                ((Writer) m).write(line + "\n");
                ((Writer) m).flush();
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
