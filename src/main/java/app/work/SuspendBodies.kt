package app.work

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [body] as the suspend part of an o9 lambda's g(scope, completion): returns the result, or
 * COROUTINE_SUSPENDED and later resumes [completion].
 */
@Suppress("UNCHECKED_CAST")
fun startBody(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
