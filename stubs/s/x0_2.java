// Stub: the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutateWith under the name s.x0_2
// (a two-argument suspend lambda: g(scope, continuation) = mutator.mutateWith(receiver, priority, block)).
package s;

import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements o9.e_2 {
    public final Object priority;
    public final MutatorMutex mutator;
    public final Object block;
    public final Object receiver;

    /**
     * completion is dropped here, while a suspend lambda's own constructor keeps it to resume when
     * done.
     */
    public x0_2(Object priority, MutatorMutex mutator, Object block, Object receiver, e9.c_2 completion) {
        this.priority = priority;
        this.mutator = mutator;
        this.block = block;
        this.receiver = receiver;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object scope, Object continuation) {
        return mutator.mutateWith(receiver, u0.unwrap(priority), (Function2<Object, Continuation<? super Object>, Object>) block,
                (Continuation<? super Object>) continuation);
    }
}
