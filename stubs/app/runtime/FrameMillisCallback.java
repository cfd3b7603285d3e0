// Stub: the lambda of androidx.compose.runtime.withFrameMillis (`withFrameNanos { onFrame(it / 1_000_000L) }`, kind 0)
// under the name app.runtime.FrameMillisCallback.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class FrameMillisCallback implements Function1<Long, Object> {
    private final Function1<? super Long, ?> onFrame;
    private final int kind;

    public FrameMillisCallback(Function1<? super Long, ?> onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override public Object invoke(Long frameTimeNanos) {
        // Any kind but 0 throws; the library lambda has no such check.
        if (kind != 0) throw new IllegalStateException("FrameMillisCallback kind " + kind);
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
