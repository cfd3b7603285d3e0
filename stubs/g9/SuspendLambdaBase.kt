// Stub support for g9.j_2 (SuspendLambda): the Kotlin-side overrides of create/invokeSuspend, which Java cannot declare
// (invokeSuspend takes a Result); g9.j_2 (Java) extends this so Java and Kotlin subclasses both see m/q.
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package g9

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun m(completion: e9.c_2, value: Any?): e9.c_2

    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(e9.Cont.of(completion) as e9.c_2, o9.Adapt.`in`(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = o9.Adapt.out(q(result.value))
}
