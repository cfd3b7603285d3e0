// Stub: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn results) under the name app.process.c0_2; delegates.
package app.process;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library class, it is neither FusibleFlow nor CancellableFlow, so buffer or
 * cancellable cannot fuse with it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 implements StateFlow<Object>, o6.SharedFlow {
    public final StateFlow<Object> real;

    /** asStateFlow. */
    public c0_2(MutableStateFlow flow) {
        this.real = FlowKt.asStateFlow(flow instanceof r0_2 ? ((r0_2) flow).real : flow);
    }

    c0_2(StateFlow<Object> real, boolean unused) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public String toString() { return real.toString(); }
}
