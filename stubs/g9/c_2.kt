// Stub: kotlin.coroutines.jvm.internal.ContinuationImpl under the name g9.c_2 (q(result) = invokeSuspend with the raw result).
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g9

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), coroutine.Resumable {
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = o9.Adapt.out(q(result.value))
}
