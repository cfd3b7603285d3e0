/*
 * Loader settings fixed by the constructor: memory cache, disk cache and network all enabled,
 * maxParallelism 4, and OrientationPolicy.RESPECT_PERFORMANCE as precision.
 */
package imageloader;

import decode.OrientationPolicy;

public final class ImageOptions {
    public final int maxParallelism;
    public final OrientationPolicy precision;
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final boolean networkEnabled;

    public ImageOptions() {
        this.memoryCacheEnabled = true;
        this.diskCacheEnabled = true;
        this.networkEnabled = true;
        this.maxParallelism = 4;
        this.precision = OrientationPolicy.RESPECT_PERFORMANCE;
    }
}
