// Stub: kotlin.jvm.internal.FunctionReferenceImpl under the name p9.h (ctor (arity, owner, name, signature, flags)). It extends the
// library's CallableReference rather than FunctionReferenceImpl: that one implements the raw kotlin.Function, which javac will not
// combine with the Function0<Object> the subclasses (CurrentTimeFunction) also implement. The arity is not kept (nothing reads it); computeReflected gives the
// reference itself, as the library's ReflectionFactory does without kotlin-reflect.
package p9;

public abstract class h extends kotlin.jvm.internal.CallableReference {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() { return this; }
}
