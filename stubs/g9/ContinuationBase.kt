// Stub support for g9.c_2 (ContinuationImpl): the Kotlin-side invokeSuspend override (it takes a Result, which Java cannot
// declare); g9.c_2 (Java) extends this.
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g9

import kotlin.coroutines.Continuation

abstract class ContinuationBase(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = o9.Adapt.out(q(result.value))
}
