/*
 * Cache policy with two gates. It is available only while the shared directory held fewer than 800
 * entries at the last count, and it applies only to images wider and taller than 100 pixels.
 */
package imageloader;

import android.os.SystemClock;

import diskcache.CacheStats;
import size.Dimensions;
import size.PixelDimension;

public final class DiskCachePolicy implements CachePolicy {
    public static final DiskCachePolicy instance;
    public static CacheStats stats;

    static {
        instance = new DiskCachePolicy();
    }

    @Override
    public boolean isAvailable() {
        boolean hasCapacity;
        // Every read and write of the DescriptorCounter fields happens under its lock, so only one
        // caller re-lists the directory and resets the counters at a time.
        synchronized (DescriptorCounter.lock) {
            // Re-count at most every 30 calls or every 30 seconds.
            if (DescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckTime + 30000) {
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = DescriptorCounter.directory.list();
                // A null listing counts as zero entries, so it reports capacity.
                DescriptorCounter.hasCapacity = (entries == null ? new String[0] : entries).length < 800;
            }
            hasCapacity = DescriptorCounter.hasCapacity;
        }
        return hasCapacity;
    }

    @Override
    public boolean shouldUse(Dimensions size) {
        // A dimension that is not a pixel value counts as Integer.MAX_VALUE. For example, 50 by
        // undefined is rejected, while 200 by undefined passes.
        return (size.width instanceof PixelDimension ? ((PixelDimension)size.width).pixels : Integer.MAX_VALUE) > 100 && (size.height instanceof PixelDimension ? ((PixelDimension)size.height).pixels : Integer.MAX_VALUE) > 100;
    }
}
