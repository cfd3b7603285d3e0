// Stub: kotlinx.coroutines.flow.SharedFlow under the readable name o6.SharedFlow.
package o6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow<Object>, i6.Flow {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
