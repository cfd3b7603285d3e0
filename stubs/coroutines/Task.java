// Stub: kotlinx.coroutines.Job under the name coroutines.Task (onCompletion = invokeOnCompletion); a third name of z9.d1_2.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Task extends z9.k1_2 {
    @SuppressWarnings("unchecked")
    default DisposableHandle onCompletion(Function1 handler) { return invokeOnCompletion(handler); }
}
