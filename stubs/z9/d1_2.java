// Stub: kotlinx.coroutines.Job under the name z9.d1_2 (d = cancel, g = join).
package z9;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) { cancel(cause); }

    @SuppressWarnings("unchecked")
    default Object g(Object cont) { return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont); }
}
