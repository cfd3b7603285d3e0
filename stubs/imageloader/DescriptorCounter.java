// Stub: coil's FileDescriptorCounter object (coil is not served) under the name imageloader.DescriptorCounter: the state
// DiskCachePolicy (LimitedFileDescriptorHardwareBitmapService) re-counts under `lock`; initial values as in coil
// (a check on the first call, capacity assumed until then).
package imageloader;

import android.os.SystemClock;
import java.io.File;

public final class DescriptorCounter {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean hasCapacity = true;

    private DescriptorCounter() {}
}
