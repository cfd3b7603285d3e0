// Stub: kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default under the name app.process.l0_2:
// a(defaults) with the library's defaults mask (bit 1 stopTimeoutMillis, bit 2 replayExpirationMillis); values left in are 0.
package app.process;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.flow.SharingStarted;

public final class l0_2 {
    private l0_2() {}

    private static final MethodHandle WHILE_SUBSCRIBED = intrinsics.Mangled.find(SharingStarted.Companion.class,
        "WhileSubscribed$default", SharingStarted.class, SharingStarted.Companion.class, long.class, long.class, int.class, Object.class);

    public static SharingStarted a(int defaults) {
        try {
            return (SharingStarted) WHILE_SUBSCRIBED.invokeExact(SharingStarted.Companion, 0L, 0L, defaults, (Object) null);
        } catch (Throwable t) {
            throw intrinsics.Mangled.rethrow(t);
        }
    }
}
