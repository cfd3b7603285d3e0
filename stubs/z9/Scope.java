// Stub support: a library kotlinx.coroutines.CoroutineScope seen as a z9.y_2 (delegates).
package z9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scope implements concurrent.TaskScope {
    public final CoroutineScope real;

    Scope(CoroutineScope real) { this.real = real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    @Override public String toString() { return real.toString(); }
}
