// Stub: kotlinx.coroutines.CancellableContinuationImpl under the name z9.l_2 (ctor (resumeMode, delegate);
// u = initCancellability, i = resumeWith, w = invokeOnCancellation, t = getResult, o = cancel).
package z9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void u() { initCancellability(); }

    public void i(Object result) { resumeWith(o9.Adapt.out(result)); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void w(Function1 handler) { invokeOnCancellation(handler); }

    public Object t() { return getResult(); }

    public boolean o(Throwable cause) { return cancel(cause); }
}
