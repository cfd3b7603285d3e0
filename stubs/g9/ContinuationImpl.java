// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name g9.ContinuationImpl
// (same class as g9.c_2; bodies in invokeSuspend).
package g9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    // Overrides the library's invokeSuspend (reached through g9.ContinuationBase).
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
