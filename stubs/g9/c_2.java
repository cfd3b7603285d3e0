// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl under the name g9.c_2 (ctor (completion); q(result) = invokeSuspend
// with the raw result; the override lives in g9.ContinuationBase).
package g9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationBase implements coroutine.Resumable {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);
}
