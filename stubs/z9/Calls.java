// Stub support for z9.a0_2: the kotlinx.coroutines calls made with an explicit continuation.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Calls {
    private Calls() {}

    /** launch$default: bit 1 of defaults = context left out; the start mode is always DEFAULT. */
    public static r1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : scheduling.SchedulerDispatcher.unwrap(context);
        return new r1_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation cont) {
        return BuildersKt.withContext(scheduling.SchedulerDispatcher.unwrap(context), block, cont);
    }

    public static Object join(Job job, Continuation cont) { return r1_2.unwrap(job).join(cont); }

    public static Object coroutineScope(Function2 block, Continuation cont) { return CoroutineScopeKt.coroutineScope(block, cont); }

    public static Object delay(long millis, Continuation cont) { return DelayKt.delay(millis, cont); }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Object handler) {
        // The handler must be a JobNode, such as a z9.u1_2; any other object fails this cast with
        // ClassCastException.
        return JobKt.invokeOnCompletion(r1_2.unwrap(job), onCancelling, (JobNode) handler);
    }
}
