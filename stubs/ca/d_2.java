// Stub: a FlowCollector of an R8-merged group (ctor (kind, target, scope, flag); a = emit) under the name ca.d_2.
// Only WorkCoroutine selector 13 makes one (kind 4), and the project never starts that selector; app.process2.
// ProcessFlowCollector is the continuation of an emit body that the first commit does not show. Emitting throws.
package ca;

import kotlin.coroutines.Continuation;

public final class d_2 implements o6.Collector {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final boolean flag;

    public d_2(int kind, Object target, Object scope, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.flag = flag;
    }

    public Object a(Object value, Object continuation) {
        throw new UnsupportedOperationException("ca.d_2 kind " + kind + ": body not in the first commit");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return a(value, continuation); }
}
