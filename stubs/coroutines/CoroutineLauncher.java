// Stub: kotlinx.coroutines.BuildersKt (launch) under the name coroutines.CoroutineLauncher; same facade as z9.a0_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static z9.r1_2 launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int defaults) {
        return z9.Calls.launch(scope, context, block, defaults);
    }
}
