// Stub: a () -> Any? function object (R8-merged group; a() = invoke) under the name androidx.lifecycle.o0_2. The only maker
// is DispatchingSuspendLambda kind 2's snapshotFlow block o0_2(8, node): it reads some snapshot value of an
// app.observe.ObservedNode, a bare type whose members the app's code never uses, so kind 8's body cannot be written (the
// library node and its state are unknown). No project path reaches it: DispatchingSuspendLambda's (captured, kind)
// constructor has no caller (only kinds 4 and 14 are made). The other readers (androidx.lifecycle.CaseSuspendLambda case 7's
// runInterruptible block, restore.SavedStateRestorer's onAttach) get one from no caller either; a captured Function0 is run.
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
