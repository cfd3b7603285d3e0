// Stub: a FlowCollector of an R8-merged library group (ctor (producer, source, state, kind)) under the name app.process.r_2;
// only WorkCoroutine selector 12 makes one, and the project never starts that selector. Its emit body is not in the
// first commit, so emitting throws.
package app.process;

import kotlin.coroutines.Continuation;

public final class r_2 implements o6.Collector {
    public final Object producer;
    public final Object source;
    public final Object state;
    public final int kind;

    public r_2(Object producer, Object source, Object state, int kind) {
        this.producer = producer;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("app.process.r_2 kind " + kind + ": body not in the first commit");
    }
}
