// Stub: kotlinx.coroutines.sync.Mutex under the name ia.a_2 (d(continuation) = lock(owner null) with the continuation passed
// explicitly, as the callers' state machines do; b(owner) = unlock); a name in the locks.SuspendLock chain.
package ia

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface a_2 : locks.SuspendLock {
    fun d(continuation: Continuation<Any?>): Any? = (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    fun b(owner: Any?) = unlock(owner)
}
