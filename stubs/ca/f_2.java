// Stub: kotlinx.coroutines.flow.Flow under the name ca.f_2 (b = collect; the continuation is typed Object so Kotlin
// callers that pass it explicitly, as the app's code does, see an ordinary function).
package ca;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(FlowCollector collector, Object continuation) { return collect(collector, (Continuation) continuation); }
}
