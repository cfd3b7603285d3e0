// Stub: coil's DiskLruCache as seen by its journal-writer error callback under the name cache.JournalCache: hasJournalErrors is set when a journal write fails.
package cache;

public class JournalCache {
    public boolean hasJournalErrors;
}
