// Stub support: a library kotlin.coroutines.Continuation seen as an e9.c_2 (delegates every call).
package e9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Cont implements coroutine.Resumable {
    public final Continuation<Object> real;

    private Cont(Continuation<Object> real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public static Object of(Object c) {
        return c instanceof Continuation && !(c instanceof coroutine.Resumable) ? new Cont((Continuation<Object>) c) : c;
    }

    @Override public CoroutineContext getContext() { return real.getContext(); }

    @Override public void resumeWith(Object result) { real.resumeWith(result); }

    @Override public String toString() { return real.toString(); }
}
