// Stub: kotlinx.coroutines.flow combine(flow, flow2, transform) flow under the name app.process.y_2.
package app.process;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 implements i6.Flow {
    private final Flow<Object> real;

    public y_2(Flow flow, Flow flow2, Function3 transform) { this.real = FlowKt.combine(flow, flow2, transform); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
