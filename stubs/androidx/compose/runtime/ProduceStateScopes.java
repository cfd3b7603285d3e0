// Stub support (in the runtime's package to reach its package-private ProduceStateScopeImpl): the scope that
// produceState hands its producer, for b1.z2_2.
package androidx.compose.runtime;

public final class ProduceStateScopes {
    private ProduceStateScopes() {}

    /** ProduceStateScopeImpl(state, coroutineContext) */
    public static <T> ProduceStateScope<T> of(MutableState<T> state, kotlin.coroutines.CoroutineContext context) {
        return new ProduceStateScopeImpl<>(state, context);
    }
}
