// Stub: the suspend lambda of androidx.compose.runtime.produceState under the name b1.z2_2 (variant 1:
// `{ ProduceStateScopeImpl(result, coroutineContext).producer() }`, launched by LaunchedEffect).
package b1;

import androidx.compose.runtime.ProduceStateScopes;
import kotlinx.coroutines.CoroutineScope;

public final class z2_2 implements o9.e_2 {
    private final Object producer;
    private final g1_2 result;
    private final int variant;

    /**
     * The completion argument is dropped: this object keeps no continuation of its own and runs
     * only on the continuation g receives.
     */
    public z2_2(Object producer, g1_2 result, kotlin.coroutines.Continuation<?> completion, int variant) {
        this.producer = producer;
        this.result = result;
        this.variant = variant;
    }

    /** Runs the producer on the scope as a tail call, so its suspension is this lambda's. */
    @SuppressWarnings("unchecked")
    @Override public Object g(Object scope, Object continuation) {
        if (variant != 1) throw new IllegalStateException("z2_2 variant " + variant);
        Object producerScope = ProduceStateScopes.of(result, ((CoroutineScope) scope).getCoroutineContext());
        // o9.e_2 bodies are called directly: the ProduceStateScope must reach them as it is.
        return producer instanceof o9.e_2 ? ((o9.e_2) producer).g(producerScope, continuation)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(producerScope, continuation);
    }
}
