// Stub: coil's RealImageLoader under the name loader.LoaderCore, with the fields the app's code reads: appContext, options, memoryCache (a lazy memory.MemoryStore).
package loader;

import android.content.Context;
import imageloader.ImageOptions;
import kotlin.Lazy;

public class LoaderCore {
    public final Context appContext;
    public final ImageOptions options;
    public final Lazy<?> memoryCache;

    public LoaderCore(Context appContext, ImageOptions options, Lazy<?> memoryCache) {
        this.appContext = appContext;
        this.options = options;
        this.memoryCache = memoryCache;
    }
}
