// Stub: kotlin.coroutines.jvm.internal.SuspendLambda under the name g9.j_2
// (m(completion, value) = create, q(result) = invokeSuspend with the raw result).
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package g9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), coroutine.Resumable {
    open fun m(completion: e9.c_2, value: Any?): e9.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(e9.Cont.of(completion) as e9.c_2, o9.Adapt.`in`(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = o9.Adapt.out(q(result.value))
}
