// Stub: kotlinx.coroutines.flow combine(flow1, flow2, flow3, flow4, transform) flow (R8-merged, kind 1) under the name ca.p_2;
// a Flow handing collection to the library's combine.
package ca;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements i6.Flow {
    public final int kind;
    private final Flow<Object> real;

    public p_2(int kind, Flow[] flows, Object transform) {
        this.kind = kind;
        // The code builds it only from four flows and a Function5 (kind 1).
        this.real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
