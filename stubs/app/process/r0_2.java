// Stub: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the name app.process.r0_2; delegates to a real one.
// i(expected, value) = updateState (expected null: set).
package app.process;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 implements MutableStateFlow<Object>, o6.SharedFlow {
    public final MutableStateFlow<Object> real;

    r0_2(MutableStateFlow<Object> real) { this.real = real; }

    // A null expected value always sets and reports true, unlike the public compareAndSet, which
    // with a null expected value succeeds only if the current value is null.
    public boolean i(Object expected, Object value) {
        if (expected == null) { real.setValue(value); return true; }
        return real.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public String toString() { return real.toString(); }
}
