// Stub: kotlin.coroutines.jvm.internal.SuspendLambda under the name g9.j_2 (ctor (arity, completion);
// m(completion, value) = create, q(result) = invokeSuspend with the raw result; the overrides live in g9.SuspendLambdaBase).
package g9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends SuspendLambdaBase implements coroutine.Resumable {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public e9.c_2 m(e9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);
}
