/*
 * Cache policy that answers both availability and per-size use with the flag fixed at
 * construction. The requested dimensions are ignored.
 */
package imageloader;

import size.Dimensions;

public final class ConstantPolicy implements CachePolicy {
    public final boolean enabled;

    public ConstantPolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean isAvailable() {
        return this.enabled;
    }

    @Override
    public final boolean shouldUse(Dimensions size) {
        return this.enabled;
    }
}
