// Stub: kotlinx.coroutines.flow.Flow under the name ca.f_2 (b = collect).
package ca;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(FlowCollector collector, Continuation continuation) { return collect(collector, continuation); }
}
