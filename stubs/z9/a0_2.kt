// Stub: kotlinx.coroutines facade (BuildersKt.launch/withContext, CoroutineScopeKt, DelayKt, JobKt) under the name z9.a0_2.
// Kotlin, so Kotlin callers can call the suspend forms; the forms with an explicit e9.c_2 continuation hand on to z9.Calls.
@file:Suppress("UNCHECKED_CAST")

package z9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

object a0_2 {
    /** launch$default: bit 1 of [defaults] = context left out. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): r1_2 =
        Calls.launch(scope, context, block, defaults)

    /** launch with a Kotlin suspend lambda. */
    @JvmStatic
    @JvmName("wSuspend")
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): r1_2 =
        Calls.launch(scope, context, block as Function2<*, *, *>, defaults)

    /** withContext. */
    @JvmStatic
    suspend fun F(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(scheduling.SchedulerDispatcher.unwrap(context), block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @JvmName("FSuspend")
    suspend fun F(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(scheduling.SchedulerDispatcher.unwrap(context), block)

    @JvmStatic
    fun F(context: CoroutineContext, block: Function2<*, *, *>, cont: e9.c_2): Any? = Calls.withContext(context, block, cont)

    /** Job.join. */
    @JvmStatic
    suspend fun h(job: Job) = r1_2.unwrap(job).join()

    @JvmStatic
    fun h(job: Job, cont: e9.c_2): Any? = Calls.join(job, cont)

    /** coroutineScope. */
    @JvmStatic
    fun i(block: Function2<*, *, *>, cont: e9.c_2): Any? = Calls.coroutineScope(block, cont)

    /** delay. */
    @JvmStatic
    fun j(millis: Long, cont: e9.c_2): Any? = Calls.delay(millis, cont)

    /** CoroutineScope.isActive. */
    @JvmStatic
    fun t(scope: CoroutineScope): Boolean = scope.isActive

    /** JobKt.invokeOnCompletion(job, onCancelling, handler) with invokeImmediately. */
    @JvmStatic
    fun r(job: Job, onCancelling: Boolean, handler: Any): DisposableHandle = Calls.invokeOnCompletion(job, onCancelling, handler)
}
