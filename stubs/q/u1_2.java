// Stub: androidx.compose.animation.core SeekableTransitionState file statics under the name q.u1_2:
// a = SeekableTransitionStateTotalDurationChanged (calls onTotalDurationChanged), b = SeekableStateObserver (lazy, started).
package q;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u1_2 {
    public static final Function1<Object, Unit> a = state -> {
        ((y0_2) state).real.onTotalDurationChanged$animation_core();
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    public static final Lazy<Object> b = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        SnapshotStateObserver observer = new SnapshotStateObserver(block -> {
            ((Function0<Unit>) block).invoke();
            return Unit.INSTANCE;
        });
        observer.start();
        return observer;
    });
}
