// Stub: kotlinx.coroutines.flow.SafeFlow (flow { } / scopedFlow / snapshotFlow results) under the name app.process.d0_2;
// b = collect. Made from the library flow it stands for, or from a ca.l_2 block (= upstream.debounce(selector)).
package app.process;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 implements i6.Flow {
    private final Flow<Object> real;

    public d0_2(Flow real) { this.real = real; }

    public d0_2(ca.l_2 block) { this.real = block.debounced(); }

    /** A library flow seen as a d0_2 (returned unchanged when it already is one). */
    public static d0_2 wrap(Flow flow) { return flow instanceof d0_2 ? (d0_2) flow : new d0_2(flow); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
