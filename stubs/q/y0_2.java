// Stub: androidx.compose.animation.core.SeekableTransitionState under the name q.y0_2. The library keeps the
// pieces b/d/g/i/j private (targetState, currentState, recalculateTotalDurationNanos, compositionContinuation,
// compositionContinuationMutex); they are taken at construction. q(...) = seekTo.
package q;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class y0_2 {
    @SuppressWarnings("rawtypes")
    public final SeekableTransitionState real;
    public final MutableState<Object> b;
    public Object d;
    public final Function0<Unit> g;
    public z9.l_2 i;
    public final ia.c_2 j;

    @SuppressWarnings("rawtypes")
    public y0_2(SeekableTransitionState real, MutableState<Object> targetState, Function0<Unit> recalculateTotalDuration, ia.c_2 mutex) {
        this.real = real;
        this.b = targetState;
        // This is read only once: later changes to the library's currentState, such as a finished
        // seek or animation, never reach d.
        this.d = real.getCurrentState();
        this.g = recalculateTotalDuration;
        this.j = mutex;
    }

    /** seekTo(fraction, targetState); the continuation is typed Object so Kotlin callers pass it explicitly. */
    @SuppressWarnings("unchecked")
    public final Object q(float fraction, Object targetState, Object continuation) {
        return real.seekTo(fraction, targetState, (Continuation<? super Unit>) continuation);
    }
}
