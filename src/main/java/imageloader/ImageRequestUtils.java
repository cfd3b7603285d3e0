package imageloader;

import kotlin.NoWhenBranchMatchedException;
import request.Listener;
import request.LoadRequest;
import size.ViewportResolver;

public abstract class ImageRequestUtils {
    public static final Listener emptyListener = new Listener();

    /**
     * Mode ordinal 0 never allows the cache and 1 always does. Ordinal 2 allows it only without a
     * default resolver and with a ViewportResolver. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final boolean isMemoryCacheAllowed(LoadRequest request) {
        switch (request.mode.ordinal()) {
            case 0: {
                return false;
            }
            case 1: {
                return true;
            }
            case 2: {
                return request.defaults.resolver == null && (request.resolver instanceof ViewportResolver);
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
