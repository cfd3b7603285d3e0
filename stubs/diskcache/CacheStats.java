// Stub: the type of imageloader.DiskCachePolicy.stats (coil's file-descriptor bookkeeping slot), which the app's
// code declares and never reads or writes, under the name diskcache.CacheStats; it has no members for that reason.
package diskcache;

public final class CacheStats {
}
