// Stub: kotlin.jvm.internal.FunctionReferenceImpl under the name app.util.collections.MethodReference (second name of p9.h).
package app.util.collections;

public abstract class MethodReference extends p9.h {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
