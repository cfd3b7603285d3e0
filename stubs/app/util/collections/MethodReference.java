// Stub: kotlin.jvm.internal.FunctionReferenceImpl under the name app.util.collections.MethodReference.
package app.util.collections;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
