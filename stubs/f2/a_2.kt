// Stub: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name f2.a_2
// (project bodies i0 = onPreScroll, K = onPostScroll, T = onPreFling, v0 = onPostFling on packed values; j3.q_2 = boxed Velocity).
package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun i0(source: Int, available: Long): Long
    fun K(source: Int, consumed: Long, available: Long): Long
    fun T(velocity: Long, continuation: e9.c_2): Any?
    fun v0(consumed: Long, available: Long, continuation: e9.c_2): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(i0(code(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(K(code(source), consumed.packedValue, available.packedValue))

    override suspend fun onPreFling(available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { c -> velocity(T(packed(available), VelocityResult(c))) }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { c -> velocity(v0(packed(consumed), packed(available), VelocityResult(c))) }
}

/** The source's int code (its value is private; the inline class hashes to exactly that int). */
private fun code(source: NestedScrollSource): Int = source.hashCode()

private fun packed(v: Velocity): Long =
    (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)

/** A project result (boxed j3.q_2) as the library's Velocity; COROUTINE_SUSPENDED passes. */
private fun velocity(result: Any?): Any? {
    if (result === COROUTINE_SUSPENDED || result is Velocity) return result
    val bits: Long = (result as j3.q_2).a
    return Velocity(Float.fromBits((bits shr 32).toInt()), Float.fromBits(bits.toInt()))
}

/** The continuation handed to project code: maps its j3.q_2 result to a Velocity. */
private class VelocityResult(val real: Continuation<Velocity>) : coroutine.Resumable {
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        real.resumeWith(result.map { velocity(it) as Velocity })
    }
}
