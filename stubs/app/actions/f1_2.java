// Stub: coil's DiskLruCache.Editor (an open write on a cache entry; coil is not served) under the name app.actions.f1_2.
// The app's code only checks whether an entry has one (diskcache.Entry.currentEditor).
package app.actions;

public final class f1_2 {
    public final diskcache.Entry entry;

    public f1_2(diskcache.Entry entry) { this.entry = entry; }
}
