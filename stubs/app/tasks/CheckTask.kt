// Stub: the withTimeout block of TimedCoroutine kind 2 under the name app.tasks.CheckTask (ctor (flag, target, completion)):
// a suspend CoroutineScope.() -> Boolean that asks the target (app.model.CheckTarget) to check with the flag.
package app.tasks

import app.model.CheckTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CheckTask(private val flag: Boolean, private val target: CheckTarget, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = target.check(flag)
}
