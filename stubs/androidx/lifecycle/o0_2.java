// Stub: a () -> Any? function object of the lifecycle/savedstate code under the name androidx.lifecycle.o0_2 (a() = invoke); it runs the function it was made with.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class o0_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a() {
        if (captured instanceof Function0) return ((Function0<?>) captured).invoke();
        throw new UnsupportedOperationException("androidx.lifecycle.o0_2 kind " + kind + " has no body for " + captured);
    }

    @Override public Object invoke() { return a(); }
}
