// Stub: kotlinx.coroutines.flow debounceInternal's scoped block (timeoutMillisSelector, upstream) under the name ca.l_2;
// app.process.d0_2 built on it is upstream.debounce(selector).
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements app.process.l_2 {
    public final Function1 timeoutMillis;
    public final Flow upstream;

    // completion is ignored here, while a Kotlin suspend lambda keeps it as the continuation to
    // resume.
    public l_2(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = upstream;
    }

    public Flow<Object> debounced() { return FlowKt.debounce(upstream, timeoutMillis); }

    @Override
    public Object d(Object scope, Object collector, Object continuation) {
        return debounced().collect((FlowCollector) collector, (Continuation) continuation);
    }
}
