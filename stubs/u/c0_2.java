// Stub: androidx.compose.foundation.gestures.ScrollableState (scroll with default priority) under the name u.c0_2.
package u;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class c0_2 {
    public final ScrollableState real;

    public c0_2(ScrollableState real) { this.real = real; }

    /** scroll(MutatePriority.Default, block); the continuation is typed Object so Kotlin callers pass it explicitly. */
    @SuppressWarnings("unchecked")
    public final Object g(Object block, Object continuation) {
        return real.scroll(MutatePriority.Default, (Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?>) block,
                (Continuation<? super Unit>) continuation);
    }
}
