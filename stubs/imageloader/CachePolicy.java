// Stub: coil's HardwareBitmapService (coil is not served) under the name imageloader.CachePolicy:
// isAvailable = allowHardwareWorkerThread(), shouldUse(size) = allowHardwareMainThread(size).
package imageloader;

public interface CachePolicy {
    boolean isAvailable();

    boolean shouldUse(size.Dimensions size);
}
